// Stand-in for Minecraft's ItemStack (host class): an item, a count and a tag that holds damage and name.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128451_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		saved.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		saved.m_128405_("Count", m_41613_());
		if (tag != null)
			saved.m_128365_("tag", tag.m_6426_());
		return saved;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.contains(tag, m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Every point lands here. Minecraft lets Unbreaking skip some damage and counts the break in
	 * the player's statistics.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || Item.instabuild(entity) || !m_41763_())
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/**
	 * The name is stored and read as plain text. Minecraft stores it as JSON text and parses it.
	 */
	public Component m_41786_() {
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		m_41784_().m_128365_("display", display);
		return this;
	}

	/**
	 * Plain bracketed text only. Minecraft adds the rarity colour, italics for custom names and a
	 * hover tooltip.
	 */
	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	public boolean onDroppedByPlayer(Player player) {
		return m_41720_().onDroppedByPlayer(this, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().m_5524_();
	}
}

/*
 * Tool item that routes its behaviour into five procedures. m_7203_ starts sawing. m_6883_ runs
 * the saw attack while the stack is selected, and runs the not-in-hand stop check on every call.
 * m_5551_ stops sawing, and m_7579_ damages the stack and then runs the hit procedure. In the main
 * hand it also adds two attribute modifiers.
 */
package net.mcreator.falloutwastelands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.falloutwastelands.procedures.RipperLivingEntityIsHitWithToolProcedure;
import net.mcreator.falloutwastelands.procedures.RipperSawAttackProcedure;
import net.mcreator.falloutwastelands.procedures.RipperStartSawingProcedure;
import net.mcreator.falloutwastelands.procedures.RipperStopSawingNotInHandProcedure;
import net.mcreator.falloutwastelands.procedures.RipperStopSawingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RipperItem extends Item {
	public RipperItem() {
		// Passes 1500 to m_41503_ instead of calling m_41487_, and attaches a food builder given 0
		// and 0f.
		super(new Item.Properties().m_41503_(1500).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2.7F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the parent's modifiers first, so the two added here extend them rather than
			// replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the parent's m_7203_, whose result is returned unchanged; the procedure
		// receives only the player.
		RipperStartSawingProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and the attacker to m_41622_; the callback calls m_21166_ with MAINHAND on the
		// entity it is handed.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		RipperLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				itemstack);
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The attack procedure gets the world and the holder's position, and runs only while this
		// stack is the selected one.
		if (selected) {
			RipperSawAttackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		// Runs on every call, selected or not, and after the attack procedure when both run.
		RipperStopSawingNotInHandProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Receives only the entity; the stack, world and time arguments are ignored.
		RipperStopSawingProcedure.execute(entity);
	}
}

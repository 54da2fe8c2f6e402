// Stand-in for Minecraft's Ingredient (host class): matches stacks of the listed items or of an item tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, @Nullable TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack fails even for f_43901_. Minecraft's empty ingredient matches empty
		// stacks.
		if (stack == null || stack.m_41619_())
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		return stacks.stream().anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_()));
	}
}

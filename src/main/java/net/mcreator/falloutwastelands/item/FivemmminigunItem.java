/*
 * Runs the 5mm minigun through a held-use cycle. Use starts using and calls
 * FullAutoStartUsingProcedure, release calls FullAutoStopUsingProcedure with the stack, and
 * m_6883_ passes the ongoing state to two more procedures. Unlike the magazine guns, nothing here
 * changes the damage value, so ammo handling depends on the procedures.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.procedures.FullAutoStartUsingProcedure;
import net.mcreator.falloutwastelands.procedures.FullAutoStopUsingProcedure;
import net.mcreator.falloutwastelands.procedures.GunInHandTickProcedure;
import net.mcreator.falloutwastelands.procedures.TurnOffFullAutoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The 5mm minigun: fires while use is held, each shot taking a round from the inventory.
 */
public class FivemmminigunItem extends Item {
	public FivemmminigunItem() {
		super(new Item.Properties().m_41503_(240).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using goes on until release; autoFire stays set meanwhile.
		entity.m_6672_(hand);
		FullAutoStartUsingProcedure.execute(entity);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Release passes only the stack to the stop procedure, not the entity or the world.
		FullAutoStopUsingProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// TurnOffFullAutoProcedure runs whether or not the stack is selected, so it still sees the
		// stack after the player switches away. GunInHandTickProcedure runs only for the selected
		// slot.
		TurnOffFullAutoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		if (selected)
			GunInHandTickProcedure.execute(entity, itemstack);
	}
}

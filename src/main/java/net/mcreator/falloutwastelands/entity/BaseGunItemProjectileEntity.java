/*
 * Builds, flies and resolves the bullet fired by guns. Two static shoot methods make, aim and
 * spawn it: one from a shooter's look direction with damage and knockback given by the caller, one
 * from a mob toward a target with fixed values. Each tick runs WhileProjectileFlyingTickProcedure
 * after the arrow's own update and removes the bullet once f_36703_ is true. Entity and block hits
 * go to GunProjectileHitsEntityProcedure and GunProjectileHitsBlockProcedure after the default
 * arrow handling.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.GunProjectileHitsBlockProcedure;
import net.mcreator.falloutwastelands.procedures.GunProjectileHitsEntityProcedure;
import net.mcreator.falloutwastelands.procedures.WhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The guns' bullet: an arrow that flies without gravity for a while and leaves nothing to pick up.
 */
public class BaseGunItemProjectileEntity extends AbstractArrow {
	public BaseGunItemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		super(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), world);
	}

	public BaseGunItemProjectileEntity(EntityType<? extends BaseGunItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BaseGunItemProjectileEntity(EntityType<? extends BaseGunItemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns ItemStack.f_41583_ rather than any item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GunProjectileHitsEntityProcedure.execute(this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the hit block's x, y and z as separate numbers, with the level and this bullet.
		GunProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so the procedure still runs on the tick the flag is first
		// seen before the bullet is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired along the shooter's look, at twice the given power.
	public static BaseGunItemProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BaseGunItemProjectileEntity entityarrow = new BaseGunItemProjectileEntity(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), entity, world);
		// Power 1.5 becomes 3.0 in the fourth argument; the last argument, 0, gives no spread,
		// unlike 12 in the mob shot.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller; the mob variant fixes them at 5 and
		// 1.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	// A mob's shot: aimed a little below the target's eyes, lifted with the distance, spread 12.
	public static BaseGunItemProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		BaseGunItemProjectileEntity entityarrow = new BaseGunItemProjectileEntity(FalloutWastelandsModEntities.BASE_GUN_ITEM_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's eye level less 1.1, not yet a difference from the
		// bullet.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// For a target 10 blocks away horizontally, hypot gives 10, so the upward part gains 10 ×
		// 0.2 = 2 on top of the height difference to the bullet.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Spawned into the shooter's level; the target's level is never consulted.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

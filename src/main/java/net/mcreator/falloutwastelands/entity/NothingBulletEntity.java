/*
 * Defines an arrow-based projectile with no pickup item. DeleteAtShortRangeProcedure runs every
 * tick after the parent's update, and DespawnNothingBulletProcedure runs on a block hit after the
 * parent's handling. Entity hits are left wholly to AbstractArrow. The static shoot method builds
 * one from a shooter, aims it along the shooter's look, sets its damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.DeleteAtShortRangeProcedure;
import net.mcreator.falloutwastelands.procedures.DespawnNothingBulletProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ripper's unseen saw reach: gone after three ticks or on the first block.
 */
public class NothingBulletEntity extends AbstractArrow {
	public NothingBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor. The packet is unused, and the type comes from NOTHING_BULLET.
		super(FalloutWastelandsModEntities.NOTHING_BULLET.get(), world);
	}

	public NothingBulletEntity(EntityType<? extends NothingBulletEntity> type, Level world) {
		super(type, world);
	}

	public NothingBulletEntity(EntityType<? extends NothingBulletEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor, used only by shoot in this file. The parent takes the shooter as
		// owner and as the start position.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow asks for its pickup stack here, and the shared ItemStack.f_41583_ is
		// always returned.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The despawn procedure runs only after the parent has finished handling the block hit.
		DespawnNothingBulletProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The range check runs after each parent tick, so it measures the position this tick
		// produced.
		DeleteAtShortRangeProcedure.execute(this);
	}

	// Fired along the shooter's look, at twice the given power.
	public static NothingBulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter constructor fixes the type to NOTHING_BULLET, so the caller cannot change
		// it.
		NothingBulletEntity entityarrow = new NothingBulletEntity(FalloutWastelandsModEntities.NOTHING_BULLET.get(), entity, world);
		// Aims along the shooter's look vector with no spread (last argument 0). The speed is
		// twice the given power, so a power of 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are passed through unchanged, and the three flags above are set
		// before the bullet is added to the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is added to the world before it is returned, so a caller changing it
		// afterwards acts on a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

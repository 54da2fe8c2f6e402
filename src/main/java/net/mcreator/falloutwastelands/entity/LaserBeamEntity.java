/*
 * Defines an arrow-based projectile whose hits and flight are all handed to procedures. On an
 * entity hit, on a block hit and on every tick the parent's handling runs first, and then the
 * matching LaserBeam procedure gets the level, the struck entity or the bolt. After each tick, a
 * set f_36703_ flag makes the bolt remove itself at once. The pickup stack is ItemStack.f_41583_.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.LaserBeamHitsBlockProcedure;
import net.mcreator.falloutwastelands.procedures.LaserBeamHitsEntityProcedure;
import net.mcreator.falloutwastelands.procedures.LaserBeamProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A laser bolt: no weapon fires it, it starts from the host's summon. It sets what it hits on fire.
 */
public class LaserBeamEntity extends AbstractArrow {
	public LaserBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is taken straight from LASER_BEAM through super, not
		// through the other constructor.
		super(FalloutWastelandsModEntities.LASER_BEAM.get(), world);
	}

	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the bolt through the custom factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow asks for its pickup stack here, and the shared ItemStack.f_41583_ is
		// returned every time.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent's hit logic runs first, and the procedure then gets the level, the entity the
		// hit result names, and the bolt.
		LaserBeamHitsEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block procedure is told only the level and the bolt, not which block was hit.
		LaserBeamHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure runs each tick after the parent's movement, so it sees this tick's
		// position and velocity.
		LaserBeamProjectileFlyingTickProcedure.execute(this);
		// Once f_36703_ is true after this tick, m_146870_ removes the bolt in the same tick, so
		// it never sits on a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}

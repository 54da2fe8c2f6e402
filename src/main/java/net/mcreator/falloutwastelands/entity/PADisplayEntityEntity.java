/*
 * Defines a pathfinding mob that has no behaviour of its own. It calls m_21557_ with true, where
 * the monsters pass false, and it registers only Mob's base attribute set with no overrides. It is
 * built from the registered PA_DISPLAY_ENTITY type on both sides.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain living entity that the frame GUI dresses in the stand's pieces and draws.
 */
public class PADisplayEntityEntity extends PathfinderMob {
	public PADisplayEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor. The packet is ignored, and the type comes from
		// PA_DISPLAY_ENTITY.
		this(FalloutWastelandsModEntities.PA_DISPLAY_ENTITY.get(), world);
	}

	public PADisplayEntityEntity(EntityType<PADisplayEntityEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client use the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No overrides, so every value is Mob's base.
		return Mob.m_21552_();
	}
}

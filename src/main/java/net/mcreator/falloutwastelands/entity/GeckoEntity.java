/*
 * Declares a monster whose scale is not fixed but comes from GeckoRandomScaleProcedure every time
 * m_6134_ is called, with the procedure's double narrowed to float. Apart from the scale it
 * behaves like the parent Monster. The registry gives it a 0.6 by 1.8 box, which the scale then
 * resizes, and createAttributes supplies the same five base values as the other monsters.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.GeckoRandomScaleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// A monster the blastmaster raider hunts; its size is rolled once by GeckoRandomScaleProcedure.
public class GeckoEntity extends Monster {
	public GeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor. The packet is ignored and the type comes from GECKO, so that
		// entry must be registered first.
		this(FalloutWastelandsModEntities.GECKO.get(), world);
	}

	public GeckoEntity(EntityType<GeckoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client rebuild the gecko through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The host sizes and draws the gecko by this scale; the procedure rolls it once in [0.6, 1.6)
	// and scales the max health by it.
	@Override
	public float m_6134_() {
		// The cast drops double precision, so a rolled 1.2345678901 comes back as the float
		// nearest to it.
		return (float) GeckoRandomScaleProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with 0.3, 10, 0, 3 at f_22281_, and 16. The procedure's health scaling
		// acts on the 10 set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

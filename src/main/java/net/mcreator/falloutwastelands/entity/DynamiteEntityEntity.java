/*
 * Defines a pathfinding mob that carries one synced integer, DATA_countDown, which starts at 60,
 * is saved under the key "DatacountDown" and is restored only when that key exists. When the mob
 * first spawns it passes itself to DynamiteEntityOnInitialEntitySpawnProcedure. Every tick, after
 * the parent's tick, it passes its level, its position and itself to
 * DynamiteEntityOnEntityTickUpdateProcedure, which is the place that reads or changes the counter.
 * The registry builds it from the packet constructor on the client, and createAttributes supplies
 * its base values.
 */
package net.mcreator.falloutwastelands.entity;

import javax.annotation.Nullable;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.DynamiteEntityOnEntityTickUpdateProcedure;
import net.mcreator.falloutwastelands.procedures.DynamiteEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Thrown dynamite, drawn as a mob: it spins while airborne and, once landed, counts DATA_countDown down to its explosion.
public class DynamiteEntityEntity extends PathfinderMob {
	// The fuse in ticks after landing.
	public static final EntityDataAccessor<Integer> DATA_countDown = SynchedEntityData.m_135353_(DynamiteEntityEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor used through the registry's custom client factory. It ignores the
	 * packet and rebuilds the entity from DYNAMITE_ENTITY, so that type must be registered before
	 * any spawn packet arrives.
	 */
	public DynamiteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutWastelandsModEntities.DYNAMITE_ENTITY.get(), world);
	}

	public DynamiteEntityEntity(EntityType<DynamiteEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom factory,
		// which calls the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent defines its own synced values first, and the counter is then added with its
		// default of 60 ticks.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_countDown, 60);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The live synced value is written as an int. The read side uses the same key, so renaming
		// either one makes saved dynamite fall back to 60.
		compound.m_128405_("DatacountDown", this.f_19804_.m_135370_(DATA_countDown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The check keeps the default of 60 for data that has no counter, instead of letting a
		// missing key overwrite it.
		if (compound.m_128441_("DatacountDown"))
			this.f_19804_.m_135381_(DATA_countDown, compound.m_128451_("DatacountDown"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the parent's spawn setup, and the parent's result is returned
		// unchanged.
		DynamiteEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super means the procedure sees the position this tick has just produced.
		DynamiteEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides four values (0.3, 10, 0 and 16). The monsters'
		// sets also carry a fifth value of 3 at f_22281_, and this set does not.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * An animal whose breeding state lives in two synced data values, a flag and an integer cooldown,
 * which the entity also saves and loads under its own tag keys. Every call to m_6075_, after the
 * superclass's work, hands the level, position and entity to BrahminOnEntityTickUpdateProcedure.
 * The values get their defaults in m_8097_, which must run before anything reads them. The base
 * class yields no offspring, since the offspring method returns null.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.procedures.BrahminOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Breeds through BrahminOnEntityTickUpdateProcedure, which reads and writes these two synced values.
public class BrahminEntity extends Animal {
	public static final EntityDataAccessor<Boolean> DATA_breedingActive = SynchedEntityData.m_135353_(BrahminEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Defined with the boolean and integer serializers, so each value can only hold that type.
	 */
	public static final EntityDataAccessor<Integer> DATA_breedCooldown = SynchedEntityData.m_135353_(BrahminEntity.class, EntityDataSerializers.f_135028_);

	public BrahminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutWastelandsModEntities.BRAHMIN.get(), world);
	}

	public BrahminEntity(EntityType<BrahminEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for a new brahmin: not breeding and cooldown 0; a loaded entity overwrites both
		// in m_7378_.
		this.f_19804_.m_135372_(DATA_breedingActive, false);
		this.f_19804_.m_135372_(DATA_breedCooldown, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys are also read in m_7378_; renaming one here without the other loses the saved
		// value.
		compound.m_128379_("DatabreedingActive", this.f_19804_.m_135370_(DATA_breedingActive));
		compound.m_128405_("DatabreedCooldown", this.f_19804_.m_135370_(DATA_breedCooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag that lacks it keeps the default from m_8097_, false
		// or 0.
		if (compound.m_128441_("DatabreedingActive"))
			this.f_19804_.m_135381_(DATA_breedingActive, compound.m_128471_("DatabreedingActive"));
		if (compound.m_128441_("DatabreedCooldown"))
			this.f_19804_.m_135381_(DATA_breedCooldown, compound.m_128451_("DatabreedCooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the current x, y and z as numbers, read after the superclass's work on this call.
		BrahminOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// The procedure spawns the baby; the host's own breeding makes none.
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as the baby: 0.3, 10, 0 and 16 on top of Mob's defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Defines a hostile raider that spawns wearing a full set of blastmaster armour and carrying a
 * revolver, and prefers shooting to melee. The client builds it from a spawn packet, the server
 * registers its target and action goals, and the ranged goal fires through the shared gun
 * projectile helper. Its base attributes come from createAttributes, which must be registered with
 * the entity type.
 */
package net.mcreator.falloutwastelands.entity;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlastmasterRaiderEntity extends Monster implements RangedAttackMob {
	
	/**
	 * Used when a spawn packet arrives; it ignores the packet's contents and delegates to the main
	 * constructor with the registered type.
	 */
	public BlastmasterRaiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutWastelandsModEntities.BLASTMASTER_RAIDER.get(), world);
	}

	public BlastmasterRaiderEntity(EntityType<BlastmasterRaiderEntity> type, Level world) {
		super(type, world);
		// Sets the step height to 0.6, grants 1 experience on death and keeps AI enabled.
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance gets the revolver and all four
		// armour pieces, including ones built on the client.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FalloutWastelandsModItems.REVOLVER_32.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutWastelandsModItems.RAIDERBLASTMASTER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutWastelandsModItems.RAIDERBLASTMASTER_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutWastelandsModItems.RAIDERBLASTMASTER_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutWastelandsModItems.RAIDERBLASTMASTER_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client side goes through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals run in priority order from 1 to 14, so other cannibals, players and
		// villagers are chosen before the creatures further down. Both boolean flags are false, so
		// targets are picked without needing line of sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Cannibal00Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GeckoEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LobotomiteWalkerEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cannibal01Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cannibal02Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FloaterEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, RadroachEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, RadscorpionEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SpiderfloaterEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, FeralGhoulEntity.class, false, false));
		
		// Priority 15 in the action selector ranks melee below the ranged goal at priority 1, so
		// melee is used only while the ranged goal is not running.
		this.f_21345_.m_25352_(15, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width; with both 0.6 wide,
				// 0.36 + 0.6 gives 0.96, roughly a one-block swing.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		// Retaliation sits at priority 17, below every nearest-target goal, so a target already
		// picked by those goals keeps precedence.
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		// Moves at 1.25 speed, fires every 35 ticks and attacks within 17 blocks; being priority 1
		// it wins over melee and strolling when it can start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 35, 17) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start check still passes makes the goal stop as soon
				// as a target is lost or invalid.
				return this.m_8036_();
			}
		});
	}

	
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A negative offset of 0.35 lowers the raider when it rides another entity.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by its id on every call rather than held in
		// a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack goes to the shared gun projectile helper; the pull strength argument
		// is unused.
		BaseGunItemProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes, then sets speed 0.3, health 20, armour 0.2, attack
	 * damage 6 and follow range 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}



}

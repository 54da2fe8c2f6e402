/*
 * Registers every entity type of the mod through one deferred register, and wires two mod-bus
 * events to them. Each entry pairs a constructor with a category, tracking range 64, velocity
 * updates, an update interval (3 for mobs, 1 for projectiles), a custom client factory and a box
 * size, and is built only when the registry fires. During common setup, each living type's static
 * init runs on the main thread. During attribute creation, each living type's createAttributes set
 * is built and put under its type. A new living entity needs a register entry, an init call and an
 * attribute put.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.entity.BabyBrahminEntity;
import net.mcreator.falloutwastelands.entity.BaseGunItemProjectileEntity;
import net.mcreator.falloutwastelands.entity.BlastmasterRaiderEntity;
import net.mcreator.falloutwastelands.entity.BrahminEntity;
import net.mcreator.falloutwastelands.entity.Cannibal00Entity;
import net.mcreator.falloutwastelands.entity.Cannibal01Entity;
import net.mcreator.falloutwastelands.entity.Cannibal02Entity;
import net.mcreator.falloutwastelands.entity.DynamiteEntityEntity;
import net.mcreator.falloutwastelands.entity.FeralGhoulEntity;
import net.mcreator.falloutwastelands.entity.FloaterEntity;
import net.mcreator.falloutwastelands.entity.GeckoEntity;
import net.mcreator.falloutwastelands.entity.LaserBeamEntity;
import net.mcreator.falloutwastelands.entity.LobotomiteWalkerEntity;
import net.mcreator.falloutwastelands.entity.NothingBulletEntity;
import net.mcreator.falloutwastelands.entity.PADisplayEntityEntity;
import net.mcreator.falloutwastelands.entity.PowerArmorFrameEntity;
import net.mcreator.falloutwastelands.entity.RadroachEntity;
import net.mcreator.falloutwastelands.entity.RadscorpionEntity;
import net.mcreator.falloutwastelands.entity.SpiderfloaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutWastelandsModEntities {
	/**
	 * Entries go under the mod id, so "radroach" becomes a type in that namespace. The register
	 * must be attached to the mod bus elsewhere for any entry to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FalloutWastelandsMod.MODID);
	/**
	 * The custom client factory is resolved against the packet constructor. Every entity class
	 * registered here therefore needs a constructor taking a spawn packet and a level.
	 */
	public static final RegistryObject<EntityType<BlastmasterRaiderEntity>> BLASTMASTER_RAIDER = register("blastmaster_raider",
			EntityType.Builder.<BlastmasterRaiderEntity>m_20704_(BlastmasterRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastmasterRaiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use category MISC, an update interval of 1 instead of 3, and a 0.5 by 0.5 box,
	 * so the client sees their fast motion every tick.
	 */
	public static final RegistryObject<EntityType<BaseGunItemProjectileEntity>> BASE_GUN_ITEM_PROJECTILE = register("base_gun_item_projectile",
			EntityType.Builder.<BaseGunItemProjectileEntity>m_20704_(BaseGunItemProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BaseGunItemProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("laser_beam",
			EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LaserBeamEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NothingBulletEntity>> NOTHING_BULLET = register("nothing_bullet",
			EntityType.Builder.<NothingBulletEntity>m_20704_(NothingBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NothingBulletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cannibal00Entity>> CANNIBAL_00 = register("cannibal_00",
			EntityType.Builder.<Cannibal00Entity>m_20704_(Cannibal00Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cannibal00Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cannibal01Entity>> CANNIBAL_01 = register("cannibal_01",
			EntityType.Builder.<Cannibal01Entity>m_20704_(Cannibal01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cannibal01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cannibal02Entity>> CANNIBAL_02 = register("cannibal_02",
			EntityType.Builder.<Cannibal02Entity>m_20704_(Cannibal02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cannibal02Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobotomiteWalkerEntity>> LOBOTOMITE_WALKER = register("lobotomite_walker",
			EntityType.Builder.<LobotomiteWalkerEntity>m_20704_(LobotomiteWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobotomiteWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The radroach's box is the same width as most monsters' but only 0.4 high, where most are
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadroachEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The radscorpion is wider than it is tall, at 1.4 by 0.9.
	 */
	public static final RegistryObject<EntityType<RadscorpionEntity>> RADSCORPION = register("radscorpion",
			EntityType.Builder.<RadscorpionEntity>m_20704_(RadscorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadscorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpiderfloaterEntity>> SPIDERFLOATER = register("spiderfloater",
			EntityType.Builder.<SpiderfloaterEntity>m_20704_(SpiderfloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderfloaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeralGhoulEntity>> FERAL_GHOUL = register("feral_ghoul",
			EntityType.Builder.<FeralGhoulEntity>m_20704_(FeralGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeralGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeckoEntity>> GECKO = register("gecko",
			EntityType.Builder.<GeckoEntity>m_20704_(GeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two brahmin types use the CREATURE category rather than MONSTER, with square boxes of
	 * 1.4 and 0.9.
	 */
	public static final RegistryObject<EntityType<BrahminEntity>> BRAHMIN = register("brahmin",
			EntityType.Builder.<BrahminEntity>m_20704_(BrahminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrahminEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<BabyBrahminEntity>> BABY_BRAHMIN = register("baby_brahmin",
			EntityType.Builder.<BabyBrahminEntity>m_20704_(BabyBrahminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBrahminEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The dynamite is a mob class registered as MISC, with a small 0.4 cube box. It still gets an
	 * attribute set below because it is a living entity.
	 */
	public static final RegistryObject<EntityType<DynamiteEntityEntity>> DYNAMITE_ENTITY = register("dynamite_entity",
			EntityType.Builder.<DynamiteEntityEntity>m_20704_(DynamiteEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynamiteEntityEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The frame and the display entity are MISC mobs with the usual 0.6 by 1.8 box. Each still
	 * needs its attribute put below.
	 */
	public static final RegistryObject<EntityType<PowerArmorFrameEntity>> POWER_ARMOR_FRAME = register("power_armor_frame",
			EntityType.Builder.<PowerArmorFrameEntity>m_20704_(PowerArmorFrameEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerArmorFrameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PADisplayEntityEntity>> PA_DISPLAY_ENTITY = register("pa_display_entity",
			EntityType.Builder.<PADisplayEntityEntity>m_20704_(PADisplayEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PADisplayEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into a type inside the supplier, using the same name as the registry
	 * key. The cast to EntityType<T> is unchecked but matches the builder's type argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs on the main thread after the parallel setup phase. The shown entity
		// classes' init methods have empty bodies, so these calls change nothing at present.
		event.enqueueWork(() -> {
			BlastmasterRaiderEntity.init();
			Cannibal00Entity.init();
			Cannibal01Entity.init();
			Cannibal02Entity.init();
			LobotomiteWalkerEntity.init();
			FloaterEntity.init();
			RadroachEntity.init();
			RadscorpionEntity.init();
			SpiderfloaterEntity.init();
			FeralGhoulEntity.init();
			GeckoEntity.init();
			BrahminEntity.init();
			BabyBrahminEntity.init();
			DynamiteEntityEntity.init();
			PowerArmorFrameEntity.init();
			PADisplayEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs exactly one put. The three projectile types are
		// absent because AbstractArrow is not a living entity.
		event.put(BLASTMASTER_RAIDER.get(), BlastmasterRaiderEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_00.get(), Cannibal00Entity.createAttributes().m_22265_());
		event.put(CANNIBAL_01.get(), Cannibal01Entity.createAttributes().m_22265_());
		event.put(CANNIBAL_02.get(), Cannibal02Entity.createAttributes().m_22265_());
		event.put(LOBOTOMITE_WALKER.get(), LobotomiteWalkerEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
		event.put(RADSCORPION.get(), RadscorpionEntity.createAttributes().m_22265_());
		event.put(SPIDERFLOATER.get(), SpiderfloaterEntity.createAttributes().m_22265_());
		event.put(FERAL_GHOUL.get(), FeralGhoulEntity.createAttributes().m_22265_());
		event.put(GECKO.get(), GeckoEntity.createAttributes().m_22265_());
		event.put(BRAHMIN.get(), BrahminEntity.createAttributes().m_22265_());
		event.put(BABY_BRAHMIN.get(), BabyBrahminEntity.createAttributes().m_22265_());
		// The dynamite's set lacks the f_22281_ value that the monsters carry, so it has no value
		// of its own for that attribute.
		event.put(DYNAMITE_ENTITY.get(), DynamiteEntityEntity.createAttributes().m_22265_());
		// The frame and the display entity both get Mob's base set, because their createAttributes
		// methods add no overrides.
		event.put(POWER_ARMOR_FRAME.get(), PowerArmorFrameEntity.createAttributes().m_22265_());
		event.put(PA_DISPLAY_ENTITY.get(), PADisplayEntityEntity.createAttributes().m_22265_());
	}
}

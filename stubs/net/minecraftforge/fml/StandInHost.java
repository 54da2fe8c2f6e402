// Stand-in only, no real counterpart: does what the mod loader and the game loop do for the stand-in host (load, level, player, tick, start).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Class<?> loaded;

	private StandInHost() {
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	}

	public static synchronized void load(Class<?> modClass) {
		// Only one mod class is loaded per run, whereas FML loads every mod it finds.
		if (loaded != null) {
			if (loaded != modClass)
				throw new IllegalStateException("The host already loaded " + loaded.getName());
			return;
		}
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Acts as a physical client, so only subscribers whose sides include CLIENT get
				// registered, as FML does on a client.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					sub.bus().bus().register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new RegisterCapabilitiesEvent());
		// Setup events run here one after another on one thread, whereas FML dispatches common and
		// client setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().m_6213_();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new FMLClientSetupEvent());
	}

	// The mod package's classes (nested ones too) in the directory or jar the mod class came from.
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Scans only the mod class's package and below, whereas FML reads subscriber annotations
		// from the whole mod file.
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> names = new TreeSet<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(pkg) && n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public static ServerLevel newLevel() {
		return new ServerLevel();
	}

	public static ServerPlayer newPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.stream().limit(5).map(ResourceLocation::toString).collect(Collectors.joining(", "))
					+ (ids.size() > 5 ? ", ..." : ""));
		}
	}
}

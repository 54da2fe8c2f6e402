// Stand-in for Forge's ForgeRegistries (host class): the registries, holding the vanilla entries the stand-in has.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Only air is preloaded; Forge's block registry holds every vanilla block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", r -> r.register(new ResourceLocation("air"), Blocks.f_50016_));
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make("forge:fluid_type", null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	/**
	 * Only water is preloaded, where Forge holds every vanilla fluid.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", r -> r.register(new ResourceLocation("water"), Fluids.f_76193_));
	/**
	 * Only these three vanilla items are preloaded, unlike Forge's full item registry.
	 */
	public static final IForgeRegistry<Item> ITEMS = make("item", r -> {
		r.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
		r.register(new ResourceLocation("bowl"), Items.f_42399_);
		r.register(new ResourceLocation("bucket"), Items.f_42446_);
	});
	/**
	 * This registry and the three after it start empty, where Forge's hold the vanilla types.
	 */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", r -> {
		for (Field f : SoundEvents.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof SoundEvent s)
					r.register(s.m_11660_(), s);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Vanilla sounds the mod looks up by id only.
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "block.calcite.hit", "entity.turtle.egg_break", "item.armor.equip_leather"})
			if (!r.containsKey(new ResourceLocation(id)))
				r.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	});

	private static <V> IForgeRegistry<V> make(String name, Consumer<IForgeRegistry<V>> vanilla) {
		ForgeRegistry<V> reg = new ForgeRegistry<>(new ResourceLocation(name));
		if (vanilla != null)
			reg.vanilla = () -> vanilla.accept(reg);
		return reg;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}

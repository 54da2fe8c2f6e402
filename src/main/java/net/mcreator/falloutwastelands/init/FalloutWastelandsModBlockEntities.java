/*
 * Holds a deferred register for block entity types. Its one entry, "base", ties BASEBlockEntity's
 * constructor to the BASE block, and it is built only when the registry fires.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.block.entity.BASEBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, FalloutWastelandsMod.MODID);
	/**
	 * The builder runs inside the supplier, so FalloutWastelandsModBlocks.BASE must be registered
	 * before block entity types are. This type accepts no block other than BASE.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASE = REGISTRY.register("base", () -> BlockEntityType.Builder.m_155273_(BASEBlockEntity::new, FalloutWastelandsModBlocks.BASE.get()).m_58966_(null));
}

/*
 * Registers two menu types, the power armor frame GUI and BASEUI, in a deferred register under the
 * mod id. FalloutWastelandsModScreens pairs each of them with its client screen.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.world.inventory.BASEUIMenu;
import net.mcreator.falloutwastelands.world.inventory.PowerArmorFrameGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutWastelandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FalloutWastelandsMod.MODID);
	/**
	 * IForgeMenuType.create builds the menu on the client from the extra buffer the server sends
	 * when the menu opens, so each menu constructor here takes that buffer.
	 */
	public static final RegistryObject<MenuType<PowerArmorFrameGUIMenu>> POWER_ARMOR_FRAME_GUI = REGISTRY.register("power_armor_frame_gui", () -> IForgeMenuType.create(PowerArmorFrameGUIMenu::new));
	public static final RegistryObject<MenuType<BASEUIMenu>> BASEUI = REGISTRY.register("baseui", () -> IForgeMenuType.create(BASEUIMenu::new));
}

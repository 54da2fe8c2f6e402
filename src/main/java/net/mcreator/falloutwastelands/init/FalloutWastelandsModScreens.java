/*
 * Pairs each menu type from FalloutWastelandsModMenus with its client screen constructor during
 * client setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.falloutwastelands.init;

import net.mcreator.falloutwastelands.client.gui.BASEUIScreen;
import net.mcreator.falloutwastelands.client.gui.PowerArmorFrameGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutWastelandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, because client setup
		// handlers may run off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FalloutWastelandsModMenus.POWER_ARMOR_FRAME_GUI.get(), PowerArmorFrameGUIScreen::new);
			MenuScreens.m_96206_(FalloutWastelandsModMenus.BASEUI.get(), BASEUIScreen::new);
		});
	}
}

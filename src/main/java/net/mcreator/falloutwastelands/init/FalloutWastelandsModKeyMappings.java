/*
 * Declares the reload key and the exit-power-armor key, registers both in RegisterKeyMappingsEvent
 * on the client mod bus, and turns their state changes into packets for the server. Each key
 * remembers the last state it saw, so only a change between down and up sends anything.
 */
package net.mcreator.falloutwastelands.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.network.ExitPowerArmorMessage;
import net.mcreator.falloutwastelands.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's keys. The reload key sends its message when pressed and when released, the exit key only when
 * pressed; the server side acts on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FalloutWastelandsModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.fallout_wastelands_.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Last state this key saw. Comparing against it means repeated calls with the same state
		// send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base KeyMapping behavior in place; the override only
			// adds the packets.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FalloutWastelandsMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				RELOAD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time since the press: for example, a press at 1000 ms and a release at 1350
				// ms sends ReloadMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - RELOAD_LASTPRESS);
				FalloutWastelandsMod.PACKET_HANDLER.sendToServer(new ReloadMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXIT_POWER_ARMOR = new KeyMapping("key.fallout_wastelands_.exit_power_armor", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FalloutWastelandsMod.PACKET_HANDLER.sendToServer(new ExitPowerArmorMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	// Press time for RELOAD only, written on press and read on release. It is declared after
	// RELOAD, which works because it is used only inside the override at run time.
	private static long RELOAD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(EXIT_POWER_ARMOR);
	}
}

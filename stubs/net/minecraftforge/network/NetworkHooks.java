// Stand-in for Forge's NetworkHooks (host class): opens a menu for a player and, on the one side, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Returns null here, where Forge builds a spawn packet for the entity.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// A counter of its own cycles from 1 to 100 (100 becomes 1), where Forge uses the player's
		// counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// The opening data is written as the host sends it; the one side's screen shows the same menu.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		// Forge also closes the old menu and runs initMenu; here the menu is only assigned.
		player.f_36096_ = menu;
		showScreen(menu, player, containerSupplier.m_5446_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void showScreen(T menu, ServerPlayer player, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory((MenuType<T>) menu.m_6772_(), mc, menu.f_38840_, title).ifPresent(f -> mc.m_91152_(f.m_96214_(menu, player.m_150109_(), title)));
	}
}

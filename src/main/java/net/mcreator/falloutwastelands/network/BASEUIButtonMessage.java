/*
 * Carries a base UI button press, as a button id and a block position, from the client to the
 * server. The handler queues the work on the main thread, and handleButtonAction first checks that
 * the position is loaded. It then sends id 0 to InputCapsBASEUIProcedure and id 1 to
 * SetBASENameProcedure, which also receives the static BASEUIMenu.guistate map.
 */
package net.mcreator.falloutwastelands.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.procedures.InputCapsBASEUIProcedure;
import net.mcreator.falloutwastelands.procedures.SetBASENameProcedure;
import net.mcreator.falloutwastelands.world.inventory.BASEUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BASEUIButtonMessage {
	/**
	 * The position is the base block's position, as held in the open menu's x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; changing the order on one
	 * side only would scramble the fields.
	 */
	public BASEUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BASEUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BASEUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BASEUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and it is present only for packets that
		// arrive at the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// This is the static map that every BASEUIMenu shares, not state that belongs to one menu.
		HashMap guistate = BASEUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each id is checked separately, and any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			InputCapsBASEUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SetBASENameProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup with its encoder, decoder and handler, so both sides
		// know the message.
		FalloutWastelandsMod.addNetworkMessage(BASEUIButtonMessage.class, BASEUIButtonMessage::buffer, BASEUIButtonMessage::new, BASEUIButtonMessage::handler);
	}
}

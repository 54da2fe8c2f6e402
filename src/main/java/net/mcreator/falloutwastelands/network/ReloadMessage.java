/*
 * Carries the reload key's state from the client to the server as a type and a press time. The
 * handler queues pressAction on the main thread; pressAction checks that the sender's block is
 * loaded and hands a press or a release to its procedure, passing only the player.
 */
package net.mcreator.falloutwastelands.network;

import java.util.function.Supplier;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.procedures.OnRkeyPressedProcedure;
import net.mcreator.falloutwastelands.procedures.StopReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The reload key: type 0 is a press (asks for a reload), type 1 a release (cancels it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	/**
	 * pressedms is encoded and decoded but plays no part in pressAction.
	 */
	int type, pressedms;

	public ReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the same two ints, in the same order, that buffer writes.
	 */
	public ReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player, and the work is queued so that both procedures run
		// on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The two types are checked separately, so a value other than 0 or 1 runs neither
		// procedure.
		if (type == 0) {
			OnRkeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			StopReloadOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoder and handler.
		FalloutWastelandsMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}

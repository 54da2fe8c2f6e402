/*
 * Sends the exit power armor key from the client to the server as a type and a press duration in
 * milliseconds. On the server, pressAction runs on the main thread and passes the player and its
 * exact coordinates to ExitPowerArmorKeyPressedProcedure.
 */
package net.mcreator.falloutwastelands.network;

import java.util.function.Supplier;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.mcreator.falloutwastelands.procedures.ExitPowerArmorKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The exit power armor key: a press (type 0) leaves the armor at the player's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitPowerArmorMessage {
	/**
	 * pressedms travels with the message but is not passed on to the procedure.
	 */
	int type, pressedms;

	public ExitPowerArmorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, matching the order used by buffer.
	 */
	public ExitPowerArmorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExitPowerArmorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExitPowerArmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the server thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The exact coordinates are read before the loaded check; the check itself uses the block
		// position that contains the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			ExitPowerArmorKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup together with its encoder, decoder and handler.
		FalloutWastelandsMod.addNetworkMessage(ExitPowerArmorMessage.class, ExitPowerArmorMessage::buffer, ExitPowerArmorMessage::new, ExitPowerArmorMessage::handler);
	}
}

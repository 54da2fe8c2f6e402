/*
 * Keeps five values for each player as a Forge capability: whether power armor is worn, the fusion
 * core power, and three paFrame coordinates. The capability is attached to every Player and is
 * saved and loaded with the player through NBT. syncPlayerVariables sends it to that player's
 * client, where the message is copied into the client player's own capability. Nothing in this
 * file sends the values by itself, so a change reaches the client only through
 * syncPlayerVariables.
 */
package net.mcreator.falloutwastelands.network;

import java.util.function.Supplier;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutWastelandsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup so that both sides can encode and decode it.
		FalloutWastelandsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares the capability type so that CapabilityManager can resolve
		// PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from its type token; getCapability compares against this key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, and each player gets its own provider and therefore its
			// own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fallout_wastelands_", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, which resolves to the same PlayerVariables every time.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		// The variables are kept in the player's saved data through these two.
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean inPowerArmor = false;
		public double fusionCorePower = 0;
		public double paFrameXcord = 0;
		public double paFrameYcord = 0;
		public double paFrameZcord = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side player nothing is sent; on the server the message goes to that one
			// player only.
			if (entity instanceof ServerPlayer serverPlayer)
				FalloutWastelandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These key names must match readNBT, because they are what the player's saved data
			// holds.
			nbt.m_128379_("inPowerArmor", inPowerArmor);
			nbt.m_128347_("fusionCorePower", fusionCorePower);
			nbt.m_128347_("paFrameXcord", paFrameXcord);
			nbt.m_128347_("paFrameYcord", paFrameYcord);
			nbt.m_128347_("paFrameZcord", paFrameZcord);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast fails on any tag that is not a compound; a key that is missing reads as
			// false or 0.
			CompoundTag nbt = (CompoundTag) Tag;
			inPowerArmor = nbt.m_128471_("inPowerArmor");
			fusionCorePower = nbt.m_128459_("fusionCorePower");
			paFrameXcord = nbt.m_128459_("paFrameXcord");
			paFrameYcord = nbt.m_128459_("paFrameYcord");
			paFrameZcord = nbt.m_128459_("paFrameZcord");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound tag that buffer wrote into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the live variables rather than a copy, so their values are read
			// when buffer encodes the message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Client side: copies the values into the client's copy of the player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Runs only on the receiving client; if the local player lacks the capability,
					// orElse returns a new object and the copied values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.inPowerArmor = message.data.inPowerArmor;
					variables.fusionCorePower = message.data.fusionCorePower;
					variables.paFrameXcord = message.data.paFrameXcord;
					variables.paFrameYcord = message.data.paFrameYcord;
					variables.paFrameZcord = message.data.paFrameZcord;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

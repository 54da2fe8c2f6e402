/*
 * Defines a pathfinding mob that holds a four-slot item handler, saves it under "InventoryCustom"
 * and offers it as Forge's item-handler capability while alive. On first spawn
 * FrameInitialSpawnProcedure gets the level, the position and the frame. When a server player
 * interacts with it, the frame writes its position into that player's variables capability, syncs
 * them, and opens PowerArmorFrameGUIMenu. The server and the client both receive the frame's
 * entity id in the menu buffer. The rider offset is 0, which keeps anything riding the frame at
 * the frame's own height.
 */
package net.mcreator.falloutwastelands.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.mcreator.falloutwastelands.procedures.FrameInitialSpawnProcedure;
import net.mcreator.falloutwastelands.world.inventory.PowerArmorFrameGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The power armor frame. Its stand rides it and shows the pieces; slots 3, 2, 1 and 0 of its
 * inventory hold head, chest, legs and feet.
 */
public class PowerArmorFrameEntity extends PathfinderMob {
	public PowerArmorFrameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor. The packet is unused, and the type comes from
		// POWER_ARMOR_FRAME.
		this(FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get(), world);
	}

	public PowerArmorFrameEntity(EntityType<PowerArmorFrameEntity> type, Level world) {
		super(type, world);
		// The constructor sets f_21364_ to 0, calls m_21557_ with true, and calls m_21530_.
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the frame through its custom factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The rider stays at the frame's own height, where the GUI's display helper looks for the stand.
	@Override
	public double m_6048_() {
		return 0;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup, with the frame's own coordinates. The parent's
		// result is returned unchanged.
		FrameInitialSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Four slots. The class comment gives the order: slot 3 is head and slot 0 is feet. Index 4 or
	 * above does not exist in this handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	/**
	 * The lazy wrapper always hands out this same handler, so capability users and the save code
	 * share one set of stacks.
	 */
	private final LazyOptional<ItemStackHandler> inventoryCap = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The handler is offered only while m_6084_ is true and only for a null side. Any other
		// request, including a sided one, goes to the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return inventoryCap.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The whole handler, slot count included, is stored under one key that the read method
		// looks up again.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The pattern match covers both a missing key and a key of the wrong type. Either case
		// leaves the inventory as it was built, with four empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from InteractionResult.m_19078_ and the level's m_5776_ flag. It is
		// returned on both sides whether or not a screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player triggers the capability update and the screen. On the client
		// nothing else happens.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The GUI tick and the display helper find this frame through these coordinates.
			serverPlayer.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.paFrameXcord = this.m_20185_();
				capability.paFrameYcord = this.m_20186_();
				capability.paFrameZcord = this.m_20189_();
				// The sync follows the three writes so the client receives all coordinates in one
				// update.
				capability.syncPlayerVariables(serverPlayer);
			});
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a literal text component, not a translation key.
					return Component.m_237113_("Power Armor Frame");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// When the server builds its menu, it gets a fresh buffer holding just the
					// frame's entity id, written as the same var-int the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130130_(PowerArmorFrameEntity.this.m_19879_());
					return new PowerArmorFrameGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with no overrides.
		return Mob.m_21552_();
	}
}

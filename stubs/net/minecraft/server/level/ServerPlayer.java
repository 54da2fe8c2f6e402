// Stand-in for Minecraft's ServerPlayer (host class): the server's player; closes menus and drops the selected stack.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike Minecraft's.
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public boolean m_182294_(boolean dropStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		return m_36176_(m_150109_().m_182403_(dropStack), true) != null;
	}
}

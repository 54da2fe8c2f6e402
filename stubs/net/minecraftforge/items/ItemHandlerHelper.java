// Stand-in for Forge's ItemHandlerHelper (host class): giving items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound is played here, unlike Forge's helper.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}

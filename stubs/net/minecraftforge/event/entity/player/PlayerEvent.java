// Stand-in for Forge's PlayerEvent (host class): an event about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player entityPlayer;

	public PlayerEvent(Player player) {
		super(player);
		entityPlayer = player;
	}

	@Override
	public Player getEntity() {
		return entityPlayer;
	}
}

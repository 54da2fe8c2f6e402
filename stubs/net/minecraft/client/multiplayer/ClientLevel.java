// Stand-in for Minecraft's ClientLevel (host class): the client's level; the one-sided stand-in never makes one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel() {
		super(true);
	}
}

// Stand-in for Minecraft's InteractionHand (host class): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

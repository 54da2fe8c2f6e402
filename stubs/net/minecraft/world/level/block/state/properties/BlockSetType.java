// Stand-in for Minecraft's BlockSetType (host class): the door/button/plate sets the mod's blocks name, told apart by identity.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no name or sounds, unlike Minecraft's.
 */
public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}

// Stand-in for Minecraft's SoundType (host class): the block sound groups the mod names, told apart by identity.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();

	private SoundType() {
	}
}

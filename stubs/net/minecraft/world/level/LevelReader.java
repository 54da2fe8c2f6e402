// Stand-in for Minecraft's LevelReader (host class): read access to a level, and which side it is; every chunk counts as loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}

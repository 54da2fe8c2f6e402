// Stand-in for Minecraft's ServerLevelAccessor (host class): a level accessor that can hand back its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

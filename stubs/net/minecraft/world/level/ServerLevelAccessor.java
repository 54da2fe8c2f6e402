// Stand-in for Minecraft's ServerLevelAccessor (host class): a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

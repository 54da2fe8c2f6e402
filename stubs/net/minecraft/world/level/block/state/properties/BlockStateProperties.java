// Stand-in for Minecraft's BlockStateProperties (host class): the shared vanilla state properties the mod names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", d -> d.m_122434_() != Direction.Axis.Y);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}

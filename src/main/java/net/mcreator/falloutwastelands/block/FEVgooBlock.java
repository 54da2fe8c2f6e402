/*
 * Makes the block form of the FE_VGOO fluid and runs FEVgooMobplayerCollidesBlockProcedure for
 * every entity the host reports inside it. The fluid is fetched through a supplier rather than at
 * construction.
 */
package net.mcreator.falloutwastelands.block;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModFluids;
import net.mcreator.falloutwastelands.procedures.FEVgooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FEVgooBlock extends LiquidBlock {
	public FEVgooBlock() {
		super(() -> FalloutWastelandsModFluids.FE_VGOO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the default handling and receives only the entity, not the position or level.
		FEVgooMobplayerCollidesBlockProcedure.execute(entity);
	}
}

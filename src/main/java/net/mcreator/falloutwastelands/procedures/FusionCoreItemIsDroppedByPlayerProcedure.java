/*
 * Resets the fusionCorePower player variable to 0 through the capability and calls
 * syncPlayerVariables; an entity without that capability is left untouched.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.network.FalloutWastelandsModVariables;
import net.minecraft.world.entity.Entity;

public class FusionCoreItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(FalloutWastelandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fusionCorePower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

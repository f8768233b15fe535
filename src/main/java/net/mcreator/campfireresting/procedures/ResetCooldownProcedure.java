/*
 * Sets the entity's CooldownTimerTicks to 0 and syncs it. This undoes the value that
 * RestButtonProcedureProcedure copies from the RESTING_COOLDOWN game rule. A null entity is
 * ignored.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.CooldownTimerTicks = 0.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}

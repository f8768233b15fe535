/*
 * Selects the moonrise rest target. It sets nightbeginclicked and clears dayclicked, moonclicked
 * and Sunriseclicked, so one flag stays true. RestButtonProcedureProcedure later turns this flag
 * into "time set 18000", and the display procedures use it to show the moonrise button as
 * selected.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class MoonriseButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.nightbeginclicked = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.dayclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.moonclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.Sunriseclicked = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}

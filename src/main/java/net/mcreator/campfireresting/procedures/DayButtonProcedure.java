/*
 * Selects day as the player's rest target. It sets dayclicked and clears the other three choice
 * flags, so one flag stays true. RestButtonProcedureProcedure later turns this flag into "time set
 * 5000", and the display procedures use it to swap the day button for its selected form.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class DayButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.dayclicked = true;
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
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.nightbeginclicked = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}

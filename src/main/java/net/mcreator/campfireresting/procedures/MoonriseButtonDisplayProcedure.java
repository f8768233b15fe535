/*
 * Returns true only when the entity is non-null and its nightbeginclicked flag is false, which is
 * the inverse of MoonRiseSelectedDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class MoonriseButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).nightbeginclicked == true) {
			return false;
		} else {
			return true;
		}
	}
}

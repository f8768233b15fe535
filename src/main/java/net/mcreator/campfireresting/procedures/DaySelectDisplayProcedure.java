/*
 * Returns true only when the entity is non-null and its dayclicked flag is set, which is the
 * inverse of DayButtonDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class DaySelectDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).dayclicked == true) {
			return true;
		} else {
			return false;
		}
	}
}

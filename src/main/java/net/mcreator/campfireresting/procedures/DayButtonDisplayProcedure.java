/*
 * Returns true only when the entity is non-null and its dayclicked flag is false, which is the
 * inverse of DaySelectDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class DayButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).dayclicked == true) {
			return false;
		} else {
			return true;
		}
	}
}

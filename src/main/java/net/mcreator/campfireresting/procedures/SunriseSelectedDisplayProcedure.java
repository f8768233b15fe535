/*
 * Returns true only when the entity is non-null and its Sunriseclicked flag is set, which is the
 * inverse of SunriseButtonDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class SunriseSelectedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).Sunriseclicked == true) {
			return true;
		} else {
			return false;
		}
	}
}

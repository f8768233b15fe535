/*
 * Returns true only when the entity is non-null and its Sunriseclicked flag is false, which is the
 * inverse of SunriseSelectedDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class SunriseButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).Sunriseclicked == true) {
			return false;
		} else {
			return true;
		}
	}
}

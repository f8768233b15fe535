/*
 * Returns true only when the entity is non-null and its moonclicked flag is false, which is the
 * inverse of NightSelectDisplayProcedure for a non-null entity.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.world.entity.Entity;

public class MoonButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).moonclicked == true) {
			return false;
		} else {
			return true;
		}
	}
}

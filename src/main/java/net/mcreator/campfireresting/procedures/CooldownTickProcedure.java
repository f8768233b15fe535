/*
 * Each player post-tick counts the cooldown down. Above 1 it drops by 1 and is synced; above 0 and
 * up to 1 it calls ResetCooldownProcedure instead; 0 or less is left alone. Starting from 3 it
 * goes 3 to 2, then 2 to 1, then resets on the third tick.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class CooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).CooldownTimerTicks > 1) {
			{
				CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
				_vars.CooldownTimerTicks = (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).CooldownTimerTicks - 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).CooldownTimerTicks > 0) {
			ResetCooldownProcedure.execute(entity);
		}
	}
}

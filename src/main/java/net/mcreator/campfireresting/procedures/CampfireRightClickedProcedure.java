/*
 * Right-click handler. When the clicked block is a campfire or soul campfire and the player's
 * cooldown is 0 or less, it stores the clicked position in the player's variables and syncs them.
 * On the server it then opens the rest menu at that position. Any other block, or a running
 * cooldown, does nothing.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.network.*;
import net.mcreator.campfireresting.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

@EventBusSubscriber
public class CampfireRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Block coordinates are whole numbers, so BlockPos.containing floors them back to the same
		// position.
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.CAMPFIRE || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_CAMPFIRE) && (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).CooldownTimerTicks <= 0) {
			{
				CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
				_vars.xcampfire = x;
				_vars.ycampfire = y;
				_vars.zcampfire = z;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The server-side menu is built with null extra data, so its x, y, z stay 0; the
				// position reaches the client through the BlockPos passed to openMenu.
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RestGuiMenu(id, inventory, null), Component.literal("RestGui")), _bpos);
			}
		}
	}
}

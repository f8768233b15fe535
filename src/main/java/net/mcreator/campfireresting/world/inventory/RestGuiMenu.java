/*
 * Slotless menu that holds the player, its level and the campfire position. The position is read
 * only when extra data is given, so the server menu opened with null keeps 0, 0, 0.
 */
package net.mcreator.campfireresting.world.inventory;

import net.mcreator.campfireresting.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class RestGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CampfirerestingModMenus.REST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}

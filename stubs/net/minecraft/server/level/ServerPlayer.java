// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	/**
	 * Builds menu and screen here; the game sends an open packet.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(this);
		containerMenu = provider.constructor().createMenu(1, inventory, this);
		screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType).create(containerMenu.menuType.factory().create(1, inventory, new FriendlyByteBuf(pos)), inventory, provider.title());
		screen.init();
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	/**
	 * Logs the text with § codes removed; the game displays it.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		level.seen.add("message " + message.getString().replaceAll("§.", ""));
	}

	public void closeContainer() {
		containerMenu = null;
		screen = null;
	}
}

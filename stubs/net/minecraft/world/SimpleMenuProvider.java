// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(Constructor constructor, Component title) {
	public interface Constructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	}
}

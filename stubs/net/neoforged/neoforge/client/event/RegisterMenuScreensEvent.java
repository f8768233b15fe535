// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, Factory> SCREENS = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<M> type, Factory<M> factory) {
		// Duplicates overwrite silently here, while vanilla MenuScreens throws on a second
		// registration.
		SCREENS.put(type, factory);
	}

	public interface Factory<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}

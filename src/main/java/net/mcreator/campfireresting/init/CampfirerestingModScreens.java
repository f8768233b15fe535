/*
 * On the mod bus, binds the rest_gui menu type to RestGuiScreen, so a client opening that menu
 * builds this screen; REST_GUI must already be registered.
 */
package net.mcreator.campfireresting.init;

import net.mcreator.campfireresting.client.gui.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CampfirerestingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CampfirerestingModMenus.REST_GUI.get(), RestGuiScreen::new);
	}
}

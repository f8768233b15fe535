/*
 * Client screen for the rest menu, holding the campfire position and player copied from its menu.
 * init builds five buttons whose presses send a RestGuiButtonMessage with an id from 0 to 4 and
 * that position to the server. Each frame, render first sets which of the four choice buttons
 * show, using display procedures, and renderBg draws a 16 by 16 marker beside each choice that a
 * select procedure reports. The button fields are filled by init, so render must not run before
 * it.
 */
package net.mcreator.campfireresting.client.gui;

import net.mcreator.campfireresting.network.*;
import net.mcreator.campfireresting.procedures.*;
import net.mcreator.campfireresting.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class RestGuiScreen extends AbstractContainerScreen<RestGuiMenu> {
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_sunrise;
	Button button_moonrise;

	public RestGuiScreen(RestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Visibility is recomputed on every frame from the player, so changes to the player's
		// synced variables show without reopening the screen.
		button_day.visible = DayButtonDisplayProcedure.execute(entity);
		button_night.visible = MoonButtonDisplayProcedure.execute(entity);
		button_sunrise.visible = SunriseButtonDisplayProcedure.execute(entity);
		button_moonrise.visible = MoonriseButtonDisplayProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Markers sit just right of their buttons: Day spans x 7 to 47, so its marker is at 51,
		// and Sunrise spans 87 to 147, giving 151. Rows 27 and 51 are the button rows 25 and 49
		// plus 2.
		if (DaySelectDisplayProcedure.execute(entity)) {
			// The whole 16 by 16 texture is drawn from u, v 0 at its own size.
			guiGraphics.blit(ResourceLocation.parse("campfireresting:textures/screens/day_selected.png"), 51, 27, 0, 0, 16, 16, 16, 16);
		}
		if (NightSelectDisplayProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("campfireresting:textures/screens/night_selected.png"), 51, 51, 0, 0, 16, 16, 16, 16);
		}
		if (SunriseSelectedDisplayProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("campfireresting:textures/screens/sunrise_selected.png"), 151, 27, 0, 0, 16, 16, 16, 16);
		}
		if (MoonRiseSelectedDisplayProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("campfireresting:textures/screens/moonrise_selected.png"), 151, 51, 0, 0, 16, 16, 16, 16);
		}
	}

	@Override
	public void init() {
		super.init();
		// Ids 0 Day, 1 Night, 2 Sunrise, 3 Moonrise and 4 Rest match the branches of
		// RestGuiButtonMessage.handleButtonAction.
		button_day = Button.builder(Component.literal("Day"), e -> PacketDistributor.sendToServer(new RestGuiButtonMessage(0, x, y, z))).bounds(7, 25, 40, 20).build();
		this.addRenderableWidget(button_day);
		button_night = Button.builder(Component.literal("Night"), e -> PacketDistributor.sendToServer(new RestGuiButtonMessage(1, x, y, z))).bounds(7, 49, 40, 20).build();
		this.addRenderableWidget(button_night);
		button_sunrise = Button.builder(Component.literal("Sunrise"), e -> PacketDistributor.sendToServer(new RestGuiButtonMessage(2, x, y, z))).bounds(87, 25, 60, 20).build();
		this.addRenderableWidget(button_sunrise);
		button_moonrise = Button.builder(Component.literal("Moonrise"), e -> PacketDistributor.sendToServer(new RestGuiButtonMessage(3, x, y, z))).bounds(87, 49, 60, 20).build();
		this.addRenderableWidget(button_moonrise);
		// Rest is kept in no field, so render never hides it.
		this.addRenderableWidget(Button.builder(Component.literal("Rest"), e -> PacketDistributor.sendToServer(new RestGuiButtonMessage(4, x, y, z))).bounds(63, 79, 50, 20).build());
	}
}

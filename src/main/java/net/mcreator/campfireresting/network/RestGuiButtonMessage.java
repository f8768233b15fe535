/*
 * Client-to-server payload carrying a button id and the campfire position; handleData passes the
 * sending player to handleButtonAction, which runs the procedure for that id.
 */
package net.mcreator.campfireresting.network;

import net.mcreator.campfireresting.*;
import net.mcreator.campfireresting.procedures.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record RestGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RestGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CampfirerestingMod.MODID, "rest_gui_buttons"));

	@Override
	public Type<RestGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RestGuiButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Ids 0 to 3 pick day, night, sunrise and moonrise and use only the player; id 4 rests using
	 * the level and position; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DayButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NightButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SunriseButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MoonriseButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			RestButtonProcedureProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}

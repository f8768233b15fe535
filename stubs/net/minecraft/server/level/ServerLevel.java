// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public long dayTime;

	public ServerLevel getServer() {
		return this;
	}

	public ServerLevel getCommands() {
		return this;
	}

	/**
	 * Handles only time, weather, gamerule and setblock; the game runs its full command set.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] a = command.split(" ");
		switch (a[0]) {
			case "time" -> dayTime = Long.parseLong(a[2]);
			case "weather" -> setRaining(a[1].equals("rain"));
			case "gamerule" -> getGameRules().rules.put(a[1], a[2]);
			case "setblock" -> {
				BlockPos pos = BlockPos.containing(at(a[1], source.position().x()), at(a[2], source.position().y()), at(a[3], source.position().z()));
				blocks.put(pos, a[4]);
				seen.add("block " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + a[4]);
			}
		}
	}

	static double at(String coordinate, double here) {
		return coordinate.equals("~") ? here : Double.parseDouble(coordinate);
	}
}

/*
 * Registers three player-category game rules: two weather switches that default to true and a
 * cooldown count that defaults to 6000.
 */
package net.mcreator.campfireresting.init;

import net.minecraft.world.level.*;

public class CampfirerestingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RESTING_CLEARS_WEATHER = GameRules.register("restingClearsWeather", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	public static final GameRules.Key<GameRules.BooleanValue> RESTING_CHANGES_WEATHER = GameRules.register("restingChangesWeather", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	/**
	 * The tests set this to 3, and the campfire screen then stays shut until the third player tick
	 * after resting.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RESTING_COOLDOWN = GameRules.register("restingCooldown", GameRules.Category.PLAYER, GameRules.IntegerValue.create(6000));
}

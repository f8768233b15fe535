// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String CAMPFIRE = "campfire", SOUL_CAMPFIRE = "soul_campfire";
}

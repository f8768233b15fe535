// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}

// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;

public class LevelAccessor {
	public final Map<BlockPos, String> blocks = new HashMap<>();
	final GameRules rules = new GameRules();
	boolean raining;

	public LevelAccessor getLevelData() {
		return this;
	}

	public GameRules getGameRules() {
		return rules;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public BlockState getBlockState(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, "air"));
	}

	public record BlockState(String id) {
		/**
		 * Strips [properties] and interns, so == matches Blocks strings; the game compares Block
		 * objects.
		 */
		public String getBlock() {
			return id.split("\\[")[0].intern();
		}
	}
}

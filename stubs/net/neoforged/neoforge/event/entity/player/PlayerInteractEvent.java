// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
	/**
	 * Carries only the player and position; NeoForge's version adds hand, face and cancellation.
	 */
	public static class RightClickBlock extends Event {
		final Player player;
		final BlockPos pos;

		public RightClickBlock(Player player, BlockPos pos) {
			this.player = player;
			this.pos = pos;
		}

		public Player getEntity() {
			return player;
		}

		public Level getLevel() {
			return player.level();
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}

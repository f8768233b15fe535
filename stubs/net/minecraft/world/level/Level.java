// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level extends LevelAccessor {
	public final List<String> seen = new ArrayList<>();

	/**
	 * Always false here; a game level may be client-side.
	 */
	public boolean isClientSide() {
		return false;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		seen.add("sound " + sound.location().id());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}

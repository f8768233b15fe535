// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries(), MOB_EFFECT = SOUND_EVENT, MENU = SOUND_EVENT;

	/**
	 * Makes a sound for any id; the game looks ids up.
	 */
	public SoundEvent get(ResourceLocation id) {
		return new SoundEvent(id);
	}
}

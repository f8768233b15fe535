// Stand-in for the game.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.*;

public class MobEffects {
	public static final DeferredHolder<MobEffect, MobEffect> DARKNESS = new DeferredHolder<>("darkness"), BLINDNESS = new DeferredHolder<>("blindness");
}

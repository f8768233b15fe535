// Stand-in for the game.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.*;

public record MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

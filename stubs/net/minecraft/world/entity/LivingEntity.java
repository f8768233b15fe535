// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class LivingEntity extends Entity {
	public final Map<DeferredHolder<MobEffect, ?>, Integer> effects = new LinkedHashMap<>();

	/**
	 * Overwrites the duration; the game keeps the stronger or longer effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect.duration());
	}

	public void removeEffect(DeferredHolder<MobEffect, ?> effect) {
		effects.remove(effect);
	}
}

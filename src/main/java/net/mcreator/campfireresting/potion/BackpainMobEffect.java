/*
 * Harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.campfireresting.potion;

import net.minecraft.world.effect.*;

public class BackpainMobEffect extends MobEffect {
	public BackpainMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

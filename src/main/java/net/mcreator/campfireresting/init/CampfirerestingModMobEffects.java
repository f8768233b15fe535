/*
 * Registers the backpain effect in the mod's deferred mob-effect register, which the mod
 * constructor attaches to the mod bus; BACKPAIN resolves only after registration has run.
 */
package net.mcreator.campfireresting.init;

import net.mcreator.campfireresting.*;
import net.mcreator.campfireresting.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class CampfirerestingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, CampfirerestingMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> BACKPAIN = REGISTRY.register("backpain", () -> new BackpainMobEffect());
}

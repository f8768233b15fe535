/*
 * Registers the rest_gui menu type under the mod id. IMenuTypeExtension.create makes a type whose
 * factory also receives the open packet's extra buffer, and RestGuiMenu reads the campfire
 * position from that buffer.
 */
package net.mcreator.campfireresting.init;

import net.mcreator.campfireresting.*;
import net.mcreator.campfireresting.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class CampfirerestingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, CampfirerestingMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<RestGuiMenu>> REST_GUI = REGISTRY.register("rest_gui", () -> IMenuTypeExtension.create(RestGuiMenu::new));
}

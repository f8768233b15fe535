/*
 * Mod entry point. The constructor registers this instance on the game bus so its server tick
 * handler runs, and hands the effect, menu and attachment registers to the mod bus. The networking
 * listener binds the button payload client-to-server and the variables sync server-to-client. A
 * static queue holds delayed work: queueServerWork adds an action with a tick count, and each
 * server post-tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.campfireresting;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.campfireresting.init.*;
import net.mcreator.campfireresting.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;

@Mod("campfireresting")
public class CampfirerestingMod {
	public static final String MODID = "campfireresting";

	public CampfirerestingMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CampfirerestingModMobEffects.REGISTRY.register(modEventBus);
		CampfirerestingModMenus.REGISTRY.register(modEventBus);
		CampfirerestingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToServer(RestGuiButtonMessage.TYPE, RestGuiButtonMessage::handleData).playToClient(CampfirerestingModVariables.PlayerVariablesSyncMessage.TYPE, CampfirerestingModVariables.PlayerVariablesSyncMessage::handleData);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs on the next server tick; a tick of 0 or less drops below zero on the first
	 * count, so that entry never equals 0 and is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the scan, so work an action queues is first counted on the
		// following tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}

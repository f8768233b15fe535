// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor {
	public static final Map<Object, BiConsumer<Object, IPayloadContext>> HANDLERS = new HashMap<>();
	public static ServerPlayer player;

	public static void sendToServer(CustomPacketPayload payload) {
		sendToPlayer(player, payload);
	}

	/**
	 * Runs the handler in-process at once; an unregistered type throws NullPointerException.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		HANDLERS.get(payload.type()).accept(payload, () -> player);
	}
}

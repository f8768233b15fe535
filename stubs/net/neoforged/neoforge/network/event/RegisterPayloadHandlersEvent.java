// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import java.util.function.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T> RegisterPayloadHandlersEvent playToServer(Object type, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.HANDLERS.put(type, (BiConsumer) handler);
		return this;
	}

	public <T> RegisterPayloadHandlersEvent playToClient(Object type, BiConsumer<T, IPayloadContext> handler) {
		// Shares playToServer's map, so direction is ignored, and no codec is taken, unlike
		// NeoForge.
		return playToServer(type, handler);
	}
}

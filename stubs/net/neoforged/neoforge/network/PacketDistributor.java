/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the server. The stand-in has one player, its own client, reached in memory. */
public final class PacketDistributor {
	private static final IPayloadContext CLIENT = new IPayloadContext() {
	};

	private PacketDistributor() {
	}

	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.clientHandler(payload.type().id());
		if (handler == null)
			throw new IllegalStateException("No client handler registered for payload " + payload.type().id());
		handler.handle(payload, CLIENT);
	}
}

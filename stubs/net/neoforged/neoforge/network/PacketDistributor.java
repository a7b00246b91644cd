/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.network;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads from the server. The stand-in has one client, reached in memory, whose player every server player is. */
public final class PacketDistributor {
	private static final IPayloadContext CLIENT = new IPayloadContext() {
	};

	private PacketDistributor() {
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		sendToAllPlayers(payload, payloads);
	}

	/** To each player in the level, none if it has no players. */
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}

	/** Hands each payload to the handler its type registered on the client. */
	@SuppressWarnings("unchecked")
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (CustomPacketPayload each : Stream.concat(Stream.of(payload), Arrays.stream(payloads)).toList()) {
			IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.clientHandler(each.type().id());
			if (handler == null)
				throw new IllegalStateException("No client handler registered for payload " + each.type().id());
			handler.handle(each, CLIENT);
		}
	}
}

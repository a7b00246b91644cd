/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.network.registration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payloads; the client handlers are kept by payload id. */
public class PayloadRegistrar {
	private static final Map<ResourceLocation, IPayloadHandler<?>> CLIENT_HANDLERS = new ConcurrentHashMap<>();

	/** A payload sent from server to client; registering an id again replaces its handler. */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		CLIENT_HANDLERS.put(type.id(), handler);
		return this;
	}

	/** The client handler registered for this payload id, or null. */
	public static IPayloadHandler<?> clientHandler(ResourceLocation id) {
		return CLIENT_HANDLERS.get(id);
	}
}

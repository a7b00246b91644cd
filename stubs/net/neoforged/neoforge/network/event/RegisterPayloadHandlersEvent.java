/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sent on the mod bus at loading so mods register their payloads and handlers. */
public class RegisterPayloadHandlersEvent extends Event {
	/** The stand-in's one in-memory connection checks no version. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}

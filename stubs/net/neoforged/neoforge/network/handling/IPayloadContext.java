/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.network.handling;

/** Where a received payload came from; the mod reads nothing of it. */
public interface IPayloadContext {
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network;

/** The buffer a play payload is written to; the stand-in's local connection never writes one. */
public class RegistryFriendlyByteBuf {
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The buffer a play payload is written to. Abstract here: the stand-in's local connection never writes one. */
public abstract class RegistryFriendlyByteBuf extends ByteBuf {
}

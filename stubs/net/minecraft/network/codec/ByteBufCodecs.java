/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network.codec;

import net.minecraft.nbt.CompoundTag;

/** Codecs for any buffer (the game's take Netty's ByteBuf, which the stand-in does not have). */
public interface ByteBufCodecs {
	StreamCodec<Object, Integer> INT = new StreamCodec<>() {
	};
	StreamCodec<Object, CompoundTag> COMPOUND_TAG = new StreamCodec<>() {
	};
}

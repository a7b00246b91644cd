/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;

/** Codecs for any buffer. */
public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>() {
	};
	StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = new StreamCodec<>() {
	};
}

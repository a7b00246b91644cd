/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Writes a V to a B and reads it back. The stand-in's connection is local and hands payload objects
 * over as they are, as the game's in-memory connection does, so no codec is ever run.
 */
public interface StreamCodec<B, V> {
	/** A codec for C made of two fields, each with its codec and getter, and the constructor. */
	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, StreamCodec<? super B, T2> codec2, Function<C, T2> getter2,
			BiFunction<T1, T2, C> factory) {
		return new StreamCodec<>() {
		};
	}
}

/** Stand-in for the codec library (DataFixerUpper), which no registry serves: only what the mod calls. */
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

/** Turns an A into the one format the stand-in saves, a compound tag, and back. */
public interface Codec<A> {
	/** Stand-in only: the value written as a tag. */
	CompoundTag write(A value);

	/** Stand-in only: the value read back from such a tag. */
	A read(CompoundTag tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public CompoundTag write(S value) {
				return codec.write(from.apply(value));
			}

			@Override
			public S read(CompoundTag tag) {
				return to.apply(codec.read(tag));
			}
		};
	}
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

/** Named values; booleans are kept as bytes. */
public class CompoundTag {
	/** A tag is saved as itself. */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public CompoundTag write(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag read(CompoundTag tag) {
			return tag;
		}
	};
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** The number under the key, or the default when it is missing or not a number. */
	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : defaultValue;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** Whether the number under the key is not 0, or the default when it is missing or not a number. */
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tags.get(key) instanceof Number n ? n.byteValue() != 0 : defaultValue;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** What each tag holds, as the game's data packs would fill it. */
	private static final Map<TagKey<?>, Set<Object>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Puts values in the tag, as loading a data pack's tag file does. */
	@SafeVarargs
	public final void bind(T... values) {
		VALUES.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet()).addAll(Set.of(values));
	}

	public boolean contains(T value) {
		return VALUES.getOrDefault(this, Set.of()).contains(value);
	}
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.core;

public interface HolderLookup<T> {
	/** Gives saved data the registries while it is written or read. */
	interface Provider {
	}
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource();
}

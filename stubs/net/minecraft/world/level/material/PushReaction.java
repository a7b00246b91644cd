/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.material;

/** What a piston does to a block it pushes. */
public enum PushReaction {
	NORMAL, DESTROY
}

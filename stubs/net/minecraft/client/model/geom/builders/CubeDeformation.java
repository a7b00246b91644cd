/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

/** Accepted but not applied: boxes are kept at their written size. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

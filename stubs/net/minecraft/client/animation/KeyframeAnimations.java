/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/** Degrees in, radians out, as {x, y, z}. */
	public static float[] degreeVec(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new float[] { x * toRadians, y * toRadians, z * toRadians };
	}
}

/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Degrees in, radians out. */
	public static Vector3f degreeVec(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}

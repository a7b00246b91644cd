/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package com.mojang.blaze3d.vertex;

/** Keeps only the scale, which each call multiplies. */
public class PoseStack {
	private float scaleX = 1f;
	private float scaleY = 1f;
	private float scaleZ = 1f;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	/** Stand-in only: the kept scale as {x, y, z}. */
	public float[] getScale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}

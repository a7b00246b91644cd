/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Adds the sampled vector to the part's pose, so parts must be reset before each frame. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target POSITION = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
		public static final Target SCALE = (part, v) -> {
			part.xScale += v[0];
			part.yScale += v[1];
			part.zScale += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new float[] { from[0] + (to[0] - from[0]) * alpha, from[1] + (to[1] - from[1]) * alpha, from[2] + (to[2] - from[2]) * alpha };
	}
}

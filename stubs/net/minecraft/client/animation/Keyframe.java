/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.animation;

/** target is {x, y, z}; rotations are in radians (see KeyframeAnimations.degreeVec). */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}

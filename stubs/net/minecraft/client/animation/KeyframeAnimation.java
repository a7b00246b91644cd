/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.animation;

import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/** An AnimationDefinition bound to the parts of one model. */
public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = List.copyOf(entries);
	}

	/** Poses the parts at (ageInTicks - start tick) / 20 * speed seconds; does nothing if the state has not started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = (ageInTicks - state.startTick()) / 20f * speed;
		if (definition.looping() && definition.lengthInSeconds() > 0f)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.channel().target().apply(entry.part(), sample(entry.channel().keyframes(), seconds));
	}

	/** Before the first keyframe its value, after the last one its value, else interpolated by the later one. */
	private static Vector3f sample(Keyframe[] keyframes, float seconds) {
		if (keyframes.length == 0)
			return new Vector3f();
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= seconds)
			next++;
		if (next == 0)
			return keyframes[0].target();
		if (next == keyframes.length)
			return keyframes[next - 1].target();
		Keyframe from = keyframes[next - 1];
		Keyframe to = keyframes[next];
		float alpha = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(new Vector3f(), alpha, keyframes, next - 1, next, 1f);
	}
}

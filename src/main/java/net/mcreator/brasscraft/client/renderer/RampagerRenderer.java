/*
 * Renders the Rampager with a Modelrampager subclass that plays a baked strike keyframe animation.
 * extractRenderState hands the entity to the model, and the model's setupAnim reads that entity's
 * animationState0 before Modelrampager's own posing runs. Extraction must therefore happen before
 * animation on every frame. There is no scale override, so the model draws at its modeled size.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.Modelrampager;
import net.mcreator.brasscraft.client.model.animations.rampagerAnimation;
import net.mcreator.brasscraft.entity.RampagerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RampagerRenderer extends MobRenderer<RampagerEntity, LivingEntityRenderState, Modelrampager> {
	private RampagerEntity entity = null;

	public RampagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrampager.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RampagerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern match checks the type and casts in one step, so setEntity is called only on
		// an AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/rampagertext.png");
	}

	private static final class AnimatedModel extends Modelrampager {
		private RampagerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The strike definition is baked against this root once, so apply() reuses the bound
			// parts on every frame.
			this.keyframeAnimation0 = rampagerAnimation.strike.bake(root);
		}

		public void setEntity(RampagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Clears the keyframe offsets left from the last frame; without this step the
			// animation would add onto the old pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This dereferences entity, so a call before setEntity throws a NullPointerException;
			// a speed of 1f plays the animation at normal rate.
			this.keyframeAnimation0.apply(this.entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}

/*
 * Renders the alpha cold monster with a subclass of the monster model that plays the baked attack
 * keyframe animation on every frame. extractRenderState hands the current entity to that model,
 * and the model's setupAnim reads that entity's animation state, so extraction must come before
 * animation for each entity. The scale override then doubles the model along every axis.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.ModelMonster;
import net.mcreator.brasscraft.client.model.animations.MonsterAnimation;
import net.mcreator.brasscraft.entity.AlphaColdMonsterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Alpha cold monster drawn with the animated monster model at twice its modelled size.
 */
public class AlphaColdMonsterRenderer extends MobRenderer<AlphaColdMonsterEntity, LivingEntityRenderState, ModelMonster> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private AlphaColdMonsterEntity entity = null;
	public AlphaColdMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is the shadow radius passed to MobRenderer; the model is the animated subclass
		// rather than a plain ModelMonster.
		super(context, new AnimatedModel(context.bakeLayer(ModelMonster.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlphaColdMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passes the entity to the model so that its setupAnim can read this entity's
		// animationState0.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/monstertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 2, so a part modelled 10 units tall is drawn 20 units tall.
		poseStack.scale(2f, 2f, 2f);
	}

	// Custom Model Code
	private final static class AnimatedModel extends ModelMonster {
		/**
		 * Stays null until setEntity runs; setupAnim dereferences it, so it relies on an earlier
		 * extractRenderState call.
		 */
		private AlphaColdMonsterEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the attack animation's channels to the parts under this root, once when
			// the model is built.
			this.keyframeAnimation0 = MonsterAnimation.attack.bake(root);
		}

		public void setEntity(AlphaColdMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that poses from the previous frame don't add to this
			// frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Runs after the keyframes, so anything the base model sets is applied on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}
}

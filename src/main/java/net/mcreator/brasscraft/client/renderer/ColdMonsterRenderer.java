/*
 * Renders the cold monster with a subclass of the monster model that plays the baked attack
 * keyframe animation on every frame, at the model's own size. extractRenderState hands the current
 * entity to that model, whose setupAnim reads the entity's animation state, so extraction must
 * come before animation for each entity.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.ModelMonster;
import net.mcreator.brasscraft.client.model.animations.MonsterAnimation;
import net.mcreator.brasscraft.entity.ColdMonsterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColdMonsterRenderer extends MobRenderer<ColdMonsterEntity, LivingEntityRenderState, ModelMonster> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private ColdMonsterEntity entity = null;
	public ColdMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is the shadow radius; the model is the animated subclass rather than a plain
		// ModelMonster.
		super(context, new AnimatedModel(context.bakeLayer(ModelMonster.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColdMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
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

	// Custom Model Code
	private final static class AnimatedModel extends ModelMonster {
		/**
		 * Stays null until setEntity runs; setupAnim dereferences it, so it relies on an earlier
		 * extractRenderState call.
		 */
		private ColdMonsterEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the attack animation's channels to the parts under this root.
			this.keyframeAnimation0 = MonsterAnimation.attack.bake(root);
		}

		public void setEntity(ColdMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that poses from the previous frame don't add to this
			// frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The attack keyframes are sampled at the state's ageInTicks and run at speed 1.0.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}

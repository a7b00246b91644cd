/*
 * Draws the brass pig entity with the standard pig model and layer but its own texture. It scales
 * the pig by 1.1 and then by the entity's age scale. That second factor comes from the entity
 * stored during extractRenderState, so extraction must run before scale.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.entity.BrassPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrassPigRenderer extends MobRenderer<BrassPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Set in extractRenderState and read in scale, so it must hold the entity being drawn by the
	 * time scale runs.
	 */
	private BrassPigEntity entity = null;
	public BrassPigRenderer(EntityRendererProvider.Context context) {
		// The standard pig layer, with a shadow radius of 0.5.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrassPigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/brasspig.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
		// The two scale calls multiply, so an age scale of 0.5 gives 1.1 * 0.5 = 0.55 on each
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

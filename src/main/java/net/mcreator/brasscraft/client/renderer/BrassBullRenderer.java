/*
 * Draws the brass bull entity with its own model and a fixed texture. It doesn't override scale,
 * so the model is drawn at its modelled size, and the state it fills is the plain living-entity
 * one.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.ModelBrassBull;
import net.mcreator.brasscraft.entity.BrassBullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrassBullRenderer extends MobRenderer<BrassBullEntity, LivingEntityRenderState, ModelBrassBull> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private BrassBullEntity entity = null;
	public BrassBullRenderer(EntityRendererProvider.Context context) {
		// The 1 is the shadow radius passed to MobRenderer.
		super(context, new ModelBrassBull(context.bakeLayer(ModelBrassBull.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrassBullEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace brasscraft with a path under textures/entities.
		return ResourceLocation.parse("brasscraft:textures/entities/brassbulltexture.png");
	}
}

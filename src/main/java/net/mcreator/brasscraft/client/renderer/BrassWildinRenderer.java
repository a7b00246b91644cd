/*
 * Draws the brass wildin entity with its own model and a fixed texture. It doesn't override scale,
 * so the model is drawn at its modelled size.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.Modelfirst;
import net.mcreator.brasscraft.entity.BrassWildinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrassWildinRenderer extends MobRenderer<BrassWildinEntity, LivingEntityRenderState, Modelfirst> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private BrassWildinEntity entity = null;
	public BrassWildinRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius passed to MobRenderer.
		super(context, new Modelfirst(context.bakeLayer(Modelfirst.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrassWildinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace brasscraft with a path under textures/entities.
		return ResourceLocation.parse("brasscraft:textures/entities/face.png");
	}
}

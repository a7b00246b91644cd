/*
 * Draws the dark pig entity with the standard pig model and layer but its own texture. It doesn't
 * override scale, so the pig is drawn at the standard model's size.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.DarkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkPigRenderer extends MobRenderer<DarkPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private DarkPigEntity entity = null;
	public DarkPigRenderer(EntityRendererProvider.Context context) {
		// The standard pig layer, with a shadow radius of 0.5.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkPigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace brasscraft with a path under textures/entities.
		return ResourceLocation.parse("brasscraft:textures/entities/pig_29_je4_be2.png");
	}
}

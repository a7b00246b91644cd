/*
 * Renders the mob with ModelElephant, baked from that model's LAYER_LOCATION. createRenderState
 * gives an empty LivingEntityRenderState, which extractRenderState fills from the entity each
 * frame. getTextureLocation returns one fixed texture.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.ModelElephant;
import net.mcreator.brasscraft.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Elephant drawn with the mod's ModelElephant at its modelled size and its own texture.
 */
public class ElephantRenderer extends MobRenderer<ElephantEntity, LivingEntityRenderState, ModelElephant> {
	/**
	 * Null until the first extraction; afterwards, the latest entity extracted.
	 */
	private ElephantEntity entity = null;

	public ElephantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelElephant's own layer key; 0.5f is the
		// shadow radius.
		super(context, new ModelElephant(context.bakeLayer(ModelElephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElephantEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills the state before the entity is recorded.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call, whatever the state holds.
		return ResourceLocation.parse("brasscraft:textures/entities/elephant.png");
	}
}

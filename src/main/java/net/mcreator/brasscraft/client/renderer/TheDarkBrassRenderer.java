/*
 * Renders TheDarkBrassEntity on the client with a humanoid model baked from the vanilla player
 * layer. Each frame the parent renderer copies the entity into a HumanoidRenderState via
 * extractRenderState and poses the model from it. getTextureLocation supplies a single texture
 * that never depends on the state.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.TheDarkBrassEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The dark brass drawn with the vanilla player geometry at its modelled size and its own texture.
 */
public class TheDarkBrassRenderer extends MobRenderer<TheDarkBrassEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheDarkBrassEntity entity = null;

	public TheDarkBrassRenderer(EntityRendererProvider.Context context) {
		// Passes a new player-layer HumanoidModel and a shadow radius of 0.5f to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheDarkBrassEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field is overwritten on each extraction, so it refers only to the entity handled
		// last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/the_dark_brass.png");
	}
}

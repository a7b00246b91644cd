/*
 * Draws the golden apple cow entity with the standard cow model and layer but its own texture. It
 * doesn't override scale, so the cow is drawn at the standard model's size.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.GoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private GoldenAppleCowEntity entity = null;
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		// The standard cow layer, with a shadow radius of 0.5.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenAppleCowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace brasscraft with a path under textures/entities.
		return ResourceLocation.parse("brasscraft:textures/entities/dggdgd.png");
	}
}

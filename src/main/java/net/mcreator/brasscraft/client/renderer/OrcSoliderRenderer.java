/*
 * Renders OrcSoliderEntity as a humanoid on the client, reusing vanilla player geometry.
 * MobRenderer asks createRenderState for a state object and fills it from the entity in
 * extractRenderState each frame. It then draws with the fixed texture from getTextureLocation,
 * which is shared by every instance.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.OrcSoliderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Orc solider drawn with the vanilla player geometry at its modelled size and its own texture.
 */
public class OrcSoliderRenderer extends MobRenderer<OrcSoliderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private OrcSoliderEntity entity = null;

	public OrcSoliderRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer for the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(OrcSoliderEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so it always refers to the last entity processed.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/orc_solider.png");
	}
}

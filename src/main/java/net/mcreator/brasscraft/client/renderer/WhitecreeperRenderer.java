/*
 * Renders WhitecreeperEntity on the client with the vanilla creeper model and creeper render state
 * instead of humanoid ones. MobRenderer gets a CreeperRenderState from createRenderState and fills
 * it from the entity in extractRenderState each frame. It then draws with the one fixed texture
 * from getTextureLocation.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.WhitecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Whitecreeper drawn with the vanilla creeper geometry at its modelled size and its own texture.
 */
public class WhitecreeperRenderer extends MobRenderer<WhitecreeperEntity, CreeperRenderState, CreeperModel> {
	private WhitecreeperEntity entity = null;

	public WhitecreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper layer into a CreeperModel, matching the CreeperRenderState type; 0.5f
		// is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(WhitecreeperEntity entity, CreeperRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field holds only the last entity extracted, overwritten each call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/whitecreeper.png");
	}
}

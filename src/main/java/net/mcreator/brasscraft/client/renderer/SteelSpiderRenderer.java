/*
 * Renders the Steel Spider with the game's stock spider model and layer, using a spider texture
 * from the brasscraft namespace instead. There is no scale override, so it draws at vanilla spider
 * size. Entity data reaches the model only through the LivingEntityRenderState that the base class
 * fills.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.SteelSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteelSpiderRenderer extends MobRenderer<SteelSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private SteelSpiderEntity entity = null;

	public SteelSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SteelSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The brasscraft: prefix makes this resolve to
		// assets/brasscraft/textures/entities/spider_texture.png, not to the game's own spider
		// texture.
		return ResourceLocation.parse("brasscraft:textures/entities/spider_texture.png");
	}
}

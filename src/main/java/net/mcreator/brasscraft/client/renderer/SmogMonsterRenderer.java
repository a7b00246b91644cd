/*
 * Renders the first Smog Monster with the Modelshimonster geometry and the shitext texture at
 * unscaled size. The base MobRenderer copies entity data into a LivingEntityRenderState. The
 * texture lookup ignores that state, so every instance uses the one texture.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.Modelshimonster;
import net.mcreator.brasscraft.entity.SmogMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmogMonsterRenderer extends MobRenderer<SmogMonsterEntity, LivingEntityRenderState, Modelshimonster> {
	private SmogMonsterEntity entity = null;

	public SmogMonsterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f, half the 4f used by the other two smog monster renderers.
		super(context, new Modelshimonster(context.bakeLayer(Modelshimonster.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmogMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/shitext.png");
	}
}

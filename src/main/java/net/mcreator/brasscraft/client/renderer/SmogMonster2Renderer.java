/*
 * Renders the second Smog Monster with Modelshimonsterbigger and the shitext2 texture at the
 * model's own size, since no scale hook is overridden. SmogMonster3Renderer draws the same model
 * and texture at double size, so the difference between the two comes from that scale alone.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.Modelshimonsterbigger;
import net.mcreator.brasscraft.entity.SmogMonster2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmogMonster2Renderer extends MobRenderer<SmogMonster2Entity, LivingEntityRenderState, Modelshimonsterbigger> {
	private SmogMonster2Entity entity = null;

	public SmogMonster2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius of 4f, the same as SmogMonster3Renderer; with no scale override, model and
		// shadow both stay as built.
		super(context, new Modelshimonsterbigger(context.bakeLayer(Modelshimonsterbigger.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmogMonster2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/shitext2.png");
	}
}

/*
 * Renders the third Smog Monster with the same model, layer and texture as SmogMonster2Renderer,
 * with a 2x scale as the only change. The base extractRenderState fills a LivingEntityRenderState.
 * The texture and scale hooks receive that state but do not read it.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelshimonsterbigger;
import net.mcreator.brasscraft.entity.SmogMonster3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmogMonster3Renderer extends MobRenderer<SmogMonster3Entity, LivingEntityRenderState, Modelshimonsterbigger> {
	private SmogMonster3Entity entity = null;

	public SmogMonster3Renderer(EntityRendererProvider.Context context) {
		// Same 4f shadow radius as SmogMonster2Renderer, so doubling the model here does not
		// double the shadow.
		super(context, new Modelshimonsterbigger(context.bakeLayer(Modelshimonsterbigger.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmogMonster3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/shitext2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Doubles each axis, so a part three blocks wide in SmogMonster2's rendering draws six
		// blocks wide here.
		matrixStack.scale(2f, 2f, 2f);
	}
}

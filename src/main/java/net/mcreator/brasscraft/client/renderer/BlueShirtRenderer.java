/*
 * Draws the blue shirt entity with its own model and a fixed texture, scaled up by 1.4. The
 * framework creates a plain living-entity state, fills it through extractRenderState, and then
 * uses the texture and scale overrides while drawing.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.ModelBlueShirt;
import net.mcreator.brasscraft.entity.BlueShirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueShirtRenderer extends MobRenderer<BlueShirtEntity, LivingEntityRenderState, ModelBlueShirt> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private BlueShirtEntity entity = null;
	public BlueShirtRenderer(EntityRendererProvider.Context context) {
		// The 0.7 is the shadow radius passed to MobRenderer.
		super(context, new ModelBlueShirt(context.bakeLayer(ModelBlueShirt.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueShirtEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/blueshirttexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 1.4, so a part modelled 10 units tall is drawn 14 units tall.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}

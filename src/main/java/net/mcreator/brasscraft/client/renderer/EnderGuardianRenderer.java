/*
 * Draws the ender guardian entity with the metal guardian model and its own texture, scaled up by
 * 1.2. The framework fills a plain living-entity state in extractRenderState and then uses the
 * texture and scale overrides while drawing.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.ModelMetalGuardian;
import net.mcreator.brasscraft.entity.EnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderGuardianRenderer extends MobRenderer<EnderGuardianEntity, LivingEntityRenderState, ModelMetalGuardian> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private EnderGuardianEntity entity = null;
	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer.
		super(context, new ModelMetalGuardian(context.bakeLayer(ModelMetalGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderGuardianEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/enderguardiantexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 1.2, so a part modelled 10 units tall is drawn 12 units tall.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}
}

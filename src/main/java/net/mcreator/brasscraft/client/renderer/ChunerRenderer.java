/*
 * Draws the chuner entity with its own model and a fixed texture, scaled up by 1.4. The framework
 * fills a plain living-entity state in extractRenderState and then uses the texture and scale
 * overrides while drawing.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelchuner;
import net.mcreator.brasscraft.entity.ChunerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChunerRenderer extends MobRenderer<ChunerEntity, LivingEntityRenderState, Modelchuner> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private ChunerEntity entity = null;
	public ChunerRenderer(EntityRendererProvider.Context context) {
		// The 3 is the shadow radius passed to MobRenderer; it is set here on its own and is not
		// changed by scale.
		super(context, new Modelchuner(context.bakeLayer(Modelchuner.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChunerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/chunertext.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 1.4, so a part modelled 10 units tall is drawn 14 units tall.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}

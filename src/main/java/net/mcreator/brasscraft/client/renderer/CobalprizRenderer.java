/*
 * Draws the cobalpriz entity with its own model and a fixed texture, enlarged by 2.5. The
 * framework fills a plain living-entity state in extractRenderState and then uses the texture and
 * scale overrides while drawing.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelcobalpriz;
import net.mcreator.brasscraft.entity.CobalprizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobalprizRenderer extends MobRenderer<CobalprizEntity, LivingEntityRenderState, Modelcobalpriz> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private CobalprizEntity entity = null;
	public CobalprizRenderer(EntityRendererProvider.Context context) {
		// The 1 is the shadow radius passed to MobRenderer.
		super(context, new Modelcobalpriz(context.bakeLayer(Modelcobalpriz.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CobalprizEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/cobalpriztext.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies every axis by 2.5, so a part modelled 4 units wide is drawn 10 units wide.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}

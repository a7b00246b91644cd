/*
 * Renders the Red Shirt using ModelBlueShirt geometry with the redshirt texture, 20% larger.
 * Entity data reaches the model only through the LivingEntityRenderState that the base
 * extractRenderState fills. The texture lookup and scale hook get that state but do not read it.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.ModelBlueShirt;
import net.mcreator.brasscraft.entity.RedShirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedShirtRenderer extends MobRenderer<RedShirtEntity, LivingEntityRenderState, ModelBlueShirt> {
	private RedShirtEntity entity = null;

	public RedShirtRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7f, wider than the 0.5f used by several of these renderers; scale()
		// does not change it.
		super(context, new ModelBlueShirt(context.bakeLayer(ModelBlueShirt.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedShirtEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/redshirt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 1.2 per axis, as in MetalGuardianRenderer: a 1.8-block-tall model draws about 2.16
		// blocks tall.
		matrixStack.scale(1.2f, 1.2f, 1.2f);
	}
}

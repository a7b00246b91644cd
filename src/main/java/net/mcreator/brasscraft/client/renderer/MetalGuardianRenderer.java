/*
 * Renders the Metal Guardian with the mod's ModelMetalGuardian, baked from that model's own layer
 * location, using one fixed texture and a 20% enlargement. extractRenderState hands entity data to
 * the base class, which stores it in a LivingEntityRenderState. The texture lookup and scale hook
 * then receive that state.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.ModelMetalGuardian;
import net.mcreator.brasscraft.entity.MetalGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MetalGuardianRenderer extends MobRenderer<MetalGuardianEntity, LivingEntityRenderState, ModelMetalGuardian> {
	private MetalGuardianEntity entity = null;

	public MetalGuardianRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up by ModelMetalGuardian.LAYER_LOCATION, so that layer must
		// be registered before this constructor runs.
		super(context, new ModelMetalGuardian(context.bakeLayer(ModelMetalGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MetalGuardianEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/metalguardiantexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 1.2 per axis, so a two-block-tall model draws 2.4 blocks tall; RedShirtRenderer uses the
		// same factor.
		matrixStack.scale(1.2f, 1.2f, 1.2f);
	}
}

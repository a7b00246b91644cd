/*
 * Renders the Shadow Horror at a size that can change every frame. extractRenderState keeps a
 * reference to the entity in this renderer, and scale() later reads it to get a factor from the
 * procedure. The two calls therefore depend on order: scale() uses whichever entity was extracted
 * last. Texture and shadow radius stay fixed.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelhorror;
import net.mcreator.brasscraft.entity.ShadowHorrorEntity;
import net.mcreator.brasscraft.procedures.ShadowHorrorModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws Modelhorror at a size computed per entity by ShadowHorrorModelVisualScaleProcedure.
 */
public class ShadowHorrorRenderer extends MobRenderer<ShadowHorrorEntity, LivingEntityRenderState, Modelhorror> {
	private ShadowHorrorEntity entity = null;

	public ShadowHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror(context.bakeLayer(Modelhorror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowHorrorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored for scale(), which receives only the render state and has no other way to reach
		// the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/horrortext.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied to all three axes; 1.0
		// keeps the modeled size and 0.5 halves it.
		float scale = (float) ShadowHorrorModelVisualScaleProcedure.execute(entity);
		matrixStack.scale(scale, scale, scale);
	}
}

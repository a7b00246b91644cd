/*
 * Draws the Hermflip entity with the mod's Modelflipper geometry and a flipper texture, at double
 * size. The base MobRenderer first copies entity data into a plain LivingEntityRenderState through
 * extractRenderState. The texture lookup and scale hook then receive only that state.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelflipper;
import net.mcreator.brasscraft.entity.HermflipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HermflipRenderer extends MobRenderer<HermflipEntity, LivingEntityRenderState, Modelflipper> {
	private HermflipEntity entity = null;

	public HermflipRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius; scale() below enlarges only the model, so
		// the shadow keeps this radius.
		super(context, new Modelflipper(context.bakeLayer(Modelflipper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HermflipEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/flippertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Doubles each axis, so a part modeled one block tall draws two blocks tall.
		matrixStack.scale(2f, 2f, 2f);
	}
}

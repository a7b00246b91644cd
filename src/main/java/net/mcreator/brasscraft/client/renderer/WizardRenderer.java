/*
 * Maps the Wizard entity to Modelgoated and a wizard texture at a constant factor of 0.7. No
 * per-entity value affects drawing: texture and scale are constants. The base class supplies the
 * LivingEntityRenderState that both hooks receive.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelgoated;
import net.mcreator.brasscraft.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Modelgoated shrunk. It is the only renderer here with a fixed scale below 1.
 */
public class WizardRenderer extends MobRenderer<WizardEntity, LivingEntityRenderState, Modelgoated> {
	private WizardEntity entity = null;

	public WizardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is not reduced by the 0.7 scale, so the shadow stays full size
		// while the model shrinks.
		super(context, new Modelgoated(context.bakeLayer(Modelgoated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WizardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/wizardtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 0.7 per axis: a two-block-tall model draws 1.4 blocks tall.
		matrixStack.scale(0.7f, 0.7f, 0.7f);
	}
}

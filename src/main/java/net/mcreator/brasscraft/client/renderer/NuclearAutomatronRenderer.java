/*
 * Renders the Nuclear Automatron with Modelautomatron and a fixed texture, scaled up four and a
 * half times. Texture and scale are constants rather than entity data, so every instance looks the
 * same. The only per-entity input that reaches the model is what the base extractRenderState
 * copies into the LivingEntityRenderState.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelautomatron;
import net.mcreator.brasscraft.entity.NuclearAutomatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NuclearAutomatronRenderer extends MobRenderer<NuclearAutomatronEntity, LivingEntityRenderState, Modelautomatron> {
	private NuclearAutomatronEntity entity = null;

	public NuclearAutomatronRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius does not grow with the 4.5x scale below.
		super(context, new Modelautomatron(context.bakeLayer(Modelautomatron.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NuclearAutomatronEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/automationtext2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 4.5 per axis: a model one block tall draws 4.5 blocks tall, and its volume grows about
		// 91 times (4.5³ ≈ 91.1).
		matrixStack.scale(4.5f, 4.5f, 4.5f);
	}
}

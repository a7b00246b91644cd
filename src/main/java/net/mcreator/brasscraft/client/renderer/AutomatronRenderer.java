/*
 * Draws the automatron entity with its own model and a fixed texture, enlarged five times. The
 * framework creates a plain render state and fills it in extractRenderState, then asks for the
 * texture and the scale while drawing.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelautomatron;
import net.mcreator.brasscraft.entity.AutomatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AutomatronRenderer extends MobRenderer<AutomatronEntity, LivingEntityRenderState, Modelautomatron> {
	/**
	 * Holds whichever entity went through extractRenderState most recently.
	 */
	private AutomatronEntity entity = null;
	public AutomatronRenderer(EntityRendererProvider.Context context) {
		// The 1 is the shadow radius passed to MobRenderer.
		super(context, new Modelautomatron(context.bakeLayer(Modelautomatron.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AutomatronEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/automationtext.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose stack evenly, so a part modelled 1 unit wide is drawn 5 units wide; the
		// shadow radius is set separately in the constructor.
		poseStack.scale(5f, 5f, 5f);
	}
}

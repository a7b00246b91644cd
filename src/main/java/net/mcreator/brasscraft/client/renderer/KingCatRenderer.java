/*
 * Renders the King Cat with the stock ocelot model and a custom texture, slightly enlarged. It
 * uses FelineRenderState because OcelotModel is built on that state type, and the generic bound of
 * MobRenderer requires a matching state.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.entity.KingCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingCatRenderer extends MobRenderer<KingCatEntity, FelineRenderState, OcelotModel> {
	private KingCatEntity entity = null;

	public KingCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		// Must return FelineRenderState to match the class's type parameter.
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(KingCatEntity entity, FelineRenderState state, float partialTick) {
		// Only the base class's fields are set; the feline-specific fields of the state keep their
		// starting values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/kingcat.png");
	}

	@Override
	protected void scale(FelineRenderState renderState, PoseStack matrixStack) {
		// 1.1 on each axis makes the cat 10% larger, e.g. a 0.7-block-tall model draws about 0.77
		// blocks tall.
		matrixStack.scale(1.1f, 1.1f, 1.1f);
	}
}

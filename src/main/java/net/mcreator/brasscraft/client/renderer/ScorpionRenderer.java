/*
 * Renders the Scorpion with Modelscorpion at four times size and the scorpion2 texture.
 * KingScorpionRenderer reuses the same model and layer with a different texture and a 7x scale.
 * Neither of these values depends on entity data, since both hooks ignore the render state they
 * receive.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelscorpion;
import net.mcreator.brasscraft.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, Modelscorpion> {
	private ScorpionEntity entity = null;

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the king variant; scale() does not widen it.
		super(context, new Modelscorpion(context.bakeLayer(Modelscorpion.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/scorpion2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 4 per axis: a quarter-block leg draws one block long, where the king variant's factor of
		// 7 makes it 1.75 blocks.
		matrixStack.scale(4f, 4f, 4f);
	}
}

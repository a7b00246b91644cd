/*
 * Renders the King Scorpion with the same Modelscorpion geometry and layer that ScorpionRenderer
 * uses, but with its own texture and a sevenfold scale. The two entities therefore differ on
 * screen only in skin and size. The texture and scale are both fixed and are chosen without
 * reading the render state.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.client.model.Modelscorpion;
import net.mcreator.brasscraft.entity.KingScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingScorpionRenderer extends MobRenderer<KingScorpionEntity, LivingEntityRenderState, Modelscorpion> {
	private KingScorpionEntity entity = null;

	public KingScorpionRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius stays the same despite the 7x model scale below.
		super(context, new Modelscorpion(context.bakeLayer(Modelscorpion.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingScorpionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/kingscorpiontexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 7 on every axis: a part modeled half a block long draws 3.5 blocks long.
		matrixStack.scale(7f, 7f, 7f);
	}
}

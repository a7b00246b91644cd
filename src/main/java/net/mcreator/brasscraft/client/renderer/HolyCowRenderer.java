/*
 * Renders the Holy Cow with the game's own cow model and layer, but with a texture from the
 * brasscraft namespace, at twice normal size. Entity data reaches the model only through the
 * LivingEntityRenderState filled by the base extractRenderState. The texture and scale hooks get
 * that state, not the entity.
 */
package net.mcreator.brasscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brasscraft.entity.HolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HolyCowRenderer extends MobRenderer<HolyCowEntity, LivingEntityRenderState, CowModel> {
	private HolyCowEntity entity = null;

	public HolyCowRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COW bakes the stock cow geometry, so the shape matches a vanilla cow and
		// only texture and size differ.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HolyCowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("brasscraft:textures/entities/holycow.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Doubles all three axes evenly; the 0.5f shadow radius given to super is not scaled with
		// it.
		matrixStack.scale(2f, 2f, 2f);
	}
}

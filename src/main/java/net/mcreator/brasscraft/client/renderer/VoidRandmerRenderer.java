/*
 * Draws VoidRandmerEntity on the client as a humanoid built from the vanilla player layer. The
 * parent renderer creates a state with createRenderState and fills it from the entity in
 * extractRenderState every frame. The model is then skinned with the single texture from
 * getTextureLocation.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.VoidRandmerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Void randmer drawn with the vanilla player geometry at its modelled size and its own texture.
 */
public class VoidRandmerRenderer extends MobRenderer<VoidRandmerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private VoidRandmerEntity entity = null;

	public VoidRandmerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is a fresh HumanoidModel over the baked player
		// layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(VoidRandmerEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The parent call fills the state first; the field then keeps only the latest entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/void_randmer.png");
	}
}

/*
 * Renders the mob in three steps each frame. createRenderState supplies an empty
 * HumanoidRenderState, and extractRenderState fills it from the entity. getTextureLocation then
 * returns one fixed texture, whatever the state holds.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.BrassMonkeyGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Brass monkey god drawn with the vanilla player geometry at its modelled size and its own texture.
 */
public class BrassMonkeyGodRenderer extends MobRenderer<BrassMonkeyGodEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Null before any extraction; it then holds the most recent entity passed to
	 * extractRenderState.
	 */
	private BrassMonkeyGodEntity entity = null;

	public BrassMonkeyGodRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(BrassMonkeyGodEntity entity, HumanoidRenderState state, float partialTick) {
		// The base call runs first and fills the state from the entity; the reference is saved
		// afterwards.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed every call, independent of the state argument.
		return ResourceLocation.parse("brasscraft:textures/entities/brass_monkey_god.png");
	}
}

/*
 * Draws NatureMonkeyGodEntity on the client with a humanoid model baked from the vanilla player
 * layer. MobRenderer gets a state object from createRenderState and fills it each frame through
 * extractRenderState. It then draws the model with the texture from getTextureLocation, which is
 * the same for every instance and pose.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.entity.NatureMonkeyGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Nature monkey god drawn with the vanilla player geometry at its modelled size and its own texture.
 */
public class NatureMonkeyGodRenderer extends MobRenderer<NatureMonkeyGodEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private NatureMonkeyGodEntity entity = null;

	public NatureMonkeyGodRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer into a fresh HumanoidModel; the third argument, 0.5f, is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(NatureMonkeyGodEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Remembers the most recent entity; each extraction overwrites it, so it is tied to no
		// single mob.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("brasscraft:textures/entities/nature_monkey_god.png");
	}
}

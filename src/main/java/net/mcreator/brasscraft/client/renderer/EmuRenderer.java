/*
 * Renders the mob with Modelemu, baked from that model's LAYER_LOCATION. createRenderState gives
 * an empty LivingEntityRenderState, which extractRenderState fills from the entity each frame.
 * getTextureLocation returns one fixed texture.
 */
package net.mcreator.brasscraft.client.renderer;

import net.mcreator.brasscraft.client.model.Modelemu;
import net.mcreator.brasscraft.entity.EmuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Emu drawn with the mod's Modelemu at its modelled size and its own texture.
 */
public class EmuRenderer extends MobRenderer<EmuEntity, LivingEntityRenderState, Modelemu> {
	/**
	 * Null until extraction first runs; then the last entity extracted.
	 */
	private EmuEntity entity = null;

	public EmuRenderer(EntityRendererProvider.Context context) {
		// Modelemu wraps the part baked for its own layer key; 0.5f is the shadow radius.
		super(context, new Modelemu(context.bakeLayer(Modelemu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmuEntity entity, LivingEntityRenderState state, float partialTick) {
		// The state is filled by the base call before the entity is stored.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on every call; the state is not read.
		return ResourceLocation.parse("brasscraft:textures/entities/emu.png");
	}
}

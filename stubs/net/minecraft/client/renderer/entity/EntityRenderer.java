/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws nothing: render(entity) runs the steps of one draw and keeps the texture and scale it ended with. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	private ResourceLocation lastTexture;
	private float lastScale;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** Stand-in only: one draw of the entity. */
	public final void render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0f);
		PoseStack poseStack = new PoseStack();
		lastTexture = draw(state, poseStack);
		lastScale = poseStack.getScale()[0];
	}

	/** Stand-in only: poses the state on the stack and returns the texture it is drawn with. */
	protected abstract ResourceLocation draw(S state, PoseStack poseStack);

	/** Stand-in only: the texture of the last render(entity), null before one. */
	public ResourceLocation getLastTexture() {
		return lastTexture;
	}

	/** Stand-in only: the x scale the last render(entity) ended at; the mod only scales evenly. */
	public float getLastScale() {
		return lastScale;
	}
}

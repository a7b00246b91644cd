/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	protected EntityRenderersEvent() {
	}

	/** Starts with a plain one-box definition (part "body") for each vanilla layer of ModelLayers. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
			for (ModelLayerLocation layer : ModelLayers.getKnownLocations())
				layers.put(layer, RegisterLayerDefinitions::plainLayer);
		}

		private static LayerDefinition plainLayer() {
			MeshDefinition mesh = new MeshDefinition();
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.offset(0f, 24f, 0f));
			return LayerDefinition.create(mesh, 64, 64);
		}

		/** A location registered twice keeps the later definition. */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/** Stand-in only: what EntityRendererProvider.Context bakes from. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return Collections.unmodifiableMap(layers);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		/** Stand-in only. */
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(renderers);
		}

		/** Stand-in only: the provider registered for this type, or null. */
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRendererProvider<T> getRenderer(EntityType<T> entityType) {
			return (EntityRendererProvider<T>) renderers.get(entityType);
		}
	}
}

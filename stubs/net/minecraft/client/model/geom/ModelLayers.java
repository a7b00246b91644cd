/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod bakes; EntityRenderersEvent.RegisterLayerDefinitions gives each a plain definition. */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return Collections.unmodifiableSet(ALL_MODELS);
	}
}

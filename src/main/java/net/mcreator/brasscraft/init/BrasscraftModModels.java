/*
 * Registers the geometry definitions for seventeen entity models so renderers can look them up by
 * layer location. Each line pairs a model class's LAYER_LOCATION with its static createBodyLayer
 * method, which the client calls when it bakes model layers rather than while this handler runs. A
 * renderer that bakes a location missing from this list fails at that point, so a new model class
 * needs its own line here.
 */
package net.mcreator.brasscraft.init;

import net.mcreator.brasscraft.client.model.ModelBlueShirt;
import net.mcreator.brasscraft.client.model.ModelBrassBull;
import net.mcreator.brasscraft.client.model.ModelElephant;
import net.mcreator.brasscraft.client.model.ModelMetalGuardian;
import net.mcreator.brasscraft.client.model.ModelMonster;
import net.mcreator.brasscraft.client.model.Modelautomatron;
import net.mcreator.brasscraft.client.model.Modelchuner;
import net.mcreator.brasscraft.client.model.Modelcobalpriz;
import net.mcreator.brasscraft.client.model.Modelemu;
import net.mcreator.brasscraft.client.model.Modelfirst;
import net.mcreator.brasscraft.client.model.Modelflipper;
import net.mcreator.brasscraft.client.model.Modelgoated;
import net.mcreator.brasscraft.client.model.Modelhorror;
import net.mcreator.brasscraft.client.model.Modelrampager;
import net.mcreator.brasscraft.client.model.Modelscorpion;
import net.mcreator.brasscraft.client.model.Modelshimonster;
import net.mcreator.brasscraft.client.model.Modelshimonsterbigger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BrasscraftModModels {
	/**
	 * Only locations and suppliers are stored here; the seventeen layers need not match the
	 * renderer count in BrasscraftModEntityRenderers, since ThrownItemRenderer entries use no
	 * model layer and one layer can serve more than one renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer must be static and take no arguments to fit this supplier, and each
		// LAYER_LOCATION must be unique so that two model classes do not claim the same key.
		event.registerLayerDefinition(Modelchuner.LAYER_LOCATION, Modelchuner::createBodyLayer);
		event.registerLayerDefinition(Modelfirst.LAYER_LOCATION, Modelfirst::createBodyLayer);
		event.registerLayerDefinition(Modelgoated.LAYER_LOCATION, Modelgoated::createBodyLayer);
		event.registerLayerDefinition(Modelautomatron.LAYER_LOCATION, Modelautomatron::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelcobalpriz.LAYER_LOCATION, Modelcobalpriz::createBodyLayer);
		event.registerLayerDefinition(ModelMetalGuardian.LAYER_LOCATION, ModelMetalGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelBrassBull.LAYER_LOCATION, ModelBrassBull::createBodyLayer);
		event.registerLayerDefinition(Modelrampager.LAYER_LOCATION, Modelrampager::createBodyLayer);
		event.registerLayerDefinition(ModelBlueShirt.LAYER_LOCATION, ModelBlueShirt::createBodyLayer);
		event.registerLayerDefinition(Modelemu.LAYER_LOCATION, Modelemu::createBodyLayer);
		event.registerLayerDefinition(Modelshimonsterbigger.LAYER_LOCATION, Modelshimonsterbigger::createBodyLayer);
		event.registerLayerDefinition(ModelElephant.LAYER_LOCATION, ModelElephant::createBodyLayer);
		event.registerLayerDefinition(Modelflipper.LAYER_LOCATION, Modelflipper::createBodyLayer);
		event.registerLayerDefinition(Modelshimonster.LAYER_LOCATION, Modelshimonster::createBodyLayer);
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
		event.registerLayerDefinition(Modelhorror.LAYER_LOCATION, Modelhorror::createBodyLayer);
	}
}

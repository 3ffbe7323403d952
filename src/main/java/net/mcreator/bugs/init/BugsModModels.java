/*
 * Registers the body-layer definitions for seven model classes when the client sets up entity
 * layers, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.bugs.init;

import net.mcreator.bugs.client.model.Modelbeetle;
import net.mcreator.bugs.client.model.Modelcricket;
import net.mcreator.bugs.client.model.Modeldragonfly;
import net.mcreator.bugs.client.model.Modelgnat;
import net.mcreator.bugs.client.model.Modelscorp;
import net.mcreator.bugs.client.model.Modeltick;
import net.mcreator.bugs.client.model.Modelwasp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BugsModModels {
	/**
	 * There are seven layers here and ten entity types, so not every type has its own model in
	 * this list. A renderer that bakes one of these LAYER_LOCATIONs depends on its entry here to
	 * exist.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
		event.registerLayerDefinition(Modeltick.LAYER_LOCATION, Modeltick::createBodyLayer);
		event.registerLayerDefinition(Modelcricket.LAYER_LOCATION, Modelcricket::createBodyLayer);
		event.registerLayerDefinition(Modelgnat.LAYER_LOCATION, Modelgnat::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfly.LAYER_LOCATION, Modeldragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelscorp.LAYER_LOCATION, Modelscorp::createBodyLayer);
	}
}

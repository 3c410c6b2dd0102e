/*
 * Client-only handler that maps each model's layer location to the method that builds its body
 * layer. The renderers' bakeLayer calls look these locations up, so every model a renderer bakes
 * needs its entry here.
 */
package d.init;

import d.client.model.ModelCamaleon;
import d.client.model.Modelgrizzly_bear;
import d.client.model.Modellemur;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManimalsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellemur.LAYER_LOCATION, Modellemur::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(ModelCamaleon.LAYER_LOCATION, ModelCamaleon::createBodyLayer);
	}
}

/*
 * Client-only handler that binds each mod entity type to its renderer constructor. Each
 * constructor bakes its model layer, so the layer definitions registered in ManimalsmodModModels
 * must exist by the time renderers are built.
 */
package d.init;

import d.client.renderer.CamaleonRenderer;
import d.client.renderer.GrizzlyBearRenderer;
import d.client.renderer.LemurRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManimalsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManimalsmodModEntities.LEMUR.get(), LemurRenderer::new);
		event.registerEntityRenderer(ManimalsmodModEntities.CAMALEON.get(), CamaleonRenderer::new);
		event.registerEntityRenderer(ManimalsmodModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
	}
}

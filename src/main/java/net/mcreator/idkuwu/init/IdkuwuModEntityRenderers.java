/*
 * Binds each idkuwu entity type to its renderer on the client only, through the mod bus renderer
 * registration event. Each constructor reference is called with a renderer context when Forge
 * builds the renderers.
 */
package net.mcreator.idkuwu.init;

import net.mcreator.idkuwu.client.renderer.ERenderer;
import net.mcreator.idkuwu.client.renderer.KarsRenderer;
import net.mcreator.idkuwu.client.renderer.S1Renderer;
import net.mcreator.idkuwu.client.renderer.WRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkuwuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on IdkuwuModEntities having already registered the types, which happens
		// before this event fires.
		event.registerEntityRenderer(IdkuwuModEntities.W.get(), WRenderer::new);
		event.registerEntityRenderer(IdkuwuModEntities.KARS.get(), KarsRenderer::new);
		event.registerEntityRenderer(IdkuwuModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(IdkuwuModEntities.S_1.get(), S1Renderer::new);
	}
}

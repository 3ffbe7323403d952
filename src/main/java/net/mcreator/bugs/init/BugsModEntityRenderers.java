/*
 * Links each of the ten entity types from BugsModEntities to a renderer factory when the client
 * registers entity renderers.
 */
package net.mcreator.bugs.init;

import net.mcreator.bugs.client.renderer.BeetleColdRenderer;
import net.mcreator.bugs.client.renderer.BeetlewarmRenderer;
import net.mcreator.bugs.client.renderer.CaveCricketRenderer;
import net.mcreator.bugs.client.renderer.CricketRenderer;
import net.mcreator.bugs.client.renderer.DragonflyRenderer;
import net.mcreator.bugs.client.renderer.GnatRenderer;
import net.mcreator.bugs.client.renderer.NightScorpionRenderer;
import net.mcreator.bugs.client.renderer.ScorpianRenderer;
import net.mcreator.bugs.client.renderer.TickRenderer;
import net.mcreator.bugs.client.renderer.WaspRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so these renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BugsModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and runs later, when renderers are
	 * created. get() on each holder relies on entity types being registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BugsModEntities.GNAT.get(), GnatRenderer::new);
		event.registerEntityRenderer(BugsModEntities.SCORPIAN.get(), ScorpianRenderer::new);
		event.registerEntityRenderer(BugsModEntities.NIGHT_SCORPION.get(), NightScorpionRenderer::new);
		event.registerEntityRenderer(BugsModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(BugsModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(BugsModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(BugsModEntities.BEETLEWARM.get(), BeetlewarmRenderer::new);
		event.registerEntityRenderer(BugsModEntities.BEETLE_COLD.get(), BeetleColdRenderer::new);
		event.registerEntityRenderer(BugsModEntities.CRICKET.get(), CricketRenderer::new);
		event.registerEntityRenderer(BugsModEntities.CAVE_CRICKET.get(), CaveCricketRenderer::new);
	}
}

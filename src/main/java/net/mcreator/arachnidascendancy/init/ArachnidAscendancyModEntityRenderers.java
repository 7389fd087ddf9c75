/*
 * Links each of the mod's entity types to the renderer that draws it on the client. The event bus
 * calls the static handler with the registration event. Each call maps an entity type to a
 * constructor reference, which the game invokes later with a renderer context to build the
 * renderer.
 */
package net.mcreator.arachnidascendancy.init;

import net.mcreator.arachnidascendancy.client.renderer.DesertSpiderRenderer;
import net.mcreator.arachnidascendancy.client.renderer.MiniSpiderRenderer;
import net.mcreator.arachnidascendancy.client.renderer.SentinelSpiderRenderer;
import net.mcreator.arachnidascendancy.client.renderer.ShadowSpiderRenderer;
import net.mcreator.arachnidascendancy.client.renderer.SpiderMinionRenderer;
import net.mcreator.arachnidascendancy.client.renderer.SpiderQueenRenderer;
import net.mcreator.arachnidascendancy.client.renderer.StoneSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution because renderer classes exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArachnidAscendancyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArachnidAscendancyModEntities.SHADOW_SPIDER.get(), ShadowSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.STONE_SPIDER.get(), StoneSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.SPIDER_MINION.get(), SpiderMinionRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.MINI_SPIDER.get(), MiniSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(ArachnidAscendancyModEntities.SENTINEL_SPIDER.get(), SentinelSpiderRenderer::new);
		// The projectile gets the stock thrown-item renderer, which draws the entity as a flat
		// item sprite facing the camera instead of as a model.
		event.registerEntityRenderer(ArachnidAscendancyModEntities.SENTINEL_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

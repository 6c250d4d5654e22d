/*
 * When NeoForge fires the renderer registration event on the client mod bus, binds each of the six
 * mod entity types to its renderer. The game then calls each renderer's constructor with its own
 * context.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.renderer.BloodSheapRenderer;
import net.mcreator.world.client.renderer.BloodTopenRenderer;
import net.mcreator.world.client.renderer.BloodWolfRenderer;
import net.mcreator.world.client.renderer.BloodZombieRenderer;
import net.mcreator.world.client.renderer.RangeStalkerRenderer;
import net.mcreator.world.client.renderer.StalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodyworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodyworldModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(BloodyworldModEntities.BLOOD_TOPEN.get(), BloodTopenRenderer::new);
		event.registerEntityRenderer(BloodyworldModEntities.BLOOD_SHEAP.get(), BloodSheapRenderer::new);
		event.registerEntityRenderer(BloodyworldModEntities.BLOOD_WOLF.get(), BloodWolfRenderer::new);
		event.registerEntityRenderer(BloodyworldModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(BloodyworldModEntities.RANGE_STALKER.get(), RangeStalkerRenderer::new);
	}
}

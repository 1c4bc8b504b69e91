/*
 * On the client only, ties each of the five entity types from the entity init class to its
 * renderer's constructor when the renderer registration event fires.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.client.renderer.RascalRenderer;
import net.mcreator.mobvotetwentytwentytwo.client.renderer.SleepTuffgolemRenderer;
import net.mcreator.mobvotetwentytwentytwo.client.renderer.SnifferRenderer;
import net.mcreator.mobvotetwentytwentytwo.client.renderer.SniffergrownRenderer;
import net.mcreator.mobvotetwentytwentytwo.client.renderer.TuffgolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobVoteTwentyTwentyTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are handed over rather than called, and the event supplies
		// their argument later. Each get() reads a type built by the entity register, so that
		// registry must be filled by the time this event fires.
		event.registerEntityRenderer(MobVoteTwentyTwentyTwoModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(MobVoteTwentyTwentyTwoModEntities.SNIFFERGROWN.get(), SniffergrownRenderer::new);
		event.registerEntityRenderer(MobVoteTwentyTwentyTwoModEntities.RASCAL.get(), RascalRenderer::new);
		event.registerEntityRenderer(MobVoteTwentyTwentyTwoModEntities.TUFFGOLEM.get(), TuffgolemRenderer::new);
		event.registerEntityRenderer(MobVoteTwentyTwentyTwoModEntities.SLEEP_TUFFGOLEM.get(), SleepTuffgolemRenderer::new);
	}
}

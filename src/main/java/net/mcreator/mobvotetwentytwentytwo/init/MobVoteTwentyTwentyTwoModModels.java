/*
 * On the client only, registers the body layer definitions for four entity models when the layer
 * definition event fires, each keyed by that model class's LAYER_LOCATION.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.client.model.Modelrascal;
import net.mcreator.mobvotetwentytwentytwo.client.model.Modelsniffer;
import net.mcreator.mobvotetwentytwentytwo.client.model.Modelsniffergrown;
import net.mcreator.mobvotetwentytwentytwo.client.model.Modeltuffgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobVoteTwentyTwentyTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a method reference, so the event decides when each definition
		// is actually built.
		event.registerLayerDefinition(Modelsniffergrown.LAYER_LOCATION, Modelsniffergrown::createBodyLayer);
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
		event.registerLayerDefinition(Modeltuffgolem.LAYER_LOCATION, Modeltuffgolem::createBodyLayer);
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
	}
}

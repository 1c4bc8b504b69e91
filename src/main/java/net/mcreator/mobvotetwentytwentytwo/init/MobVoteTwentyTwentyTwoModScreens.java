/*
 * On the client only, links the TUFFINVENT menu type to TuffinventScreen's constructor during
 * client setup. The call sits inside enqueueWork so it runs on the main thread after the parallel
 * setup phase.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.client.gui.TuffinventScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobVoteTwentyTwentyTwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobVoteTwentyTwentyTwoModMenus.TUFFINVENT, TuffinventScreen::new);
		});
	}
}

/*
 * Adds one painting motive, 32 by 32, named mod_logo, by registering it directly during the motive
 * registry event.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobVoteTwentyTwentyTwoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mod_logo"));
	}
}

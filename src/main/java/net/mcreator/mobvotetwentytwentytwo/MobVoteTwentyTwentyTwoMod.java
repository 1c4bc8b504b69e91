/*
 * Builds the mod when the loader constructs it. It takes the mod event bus from the loading
 * context and subscribes the block, item and entity deferred registers to it. Their entries are
 * created only later, when the bus posts each registry's event.
 */
package net.mcreator.mobvotetwentytwentytwo;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModBlocks;
import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModEntities;
import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_vote_twenty_twenty_two")
public class MobVoteTwentyTwentyTwoMod {
	public MobVoteTwentyTwentyTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobVoteTwentyTwentyTwoModBlocks.REGISTRY.register(bus);
		MobVoteTwentyTwentyTwoModItems.REGISTRY.register(bus);
		MobVoteTwentyTwentyTwoModEntities.REGISTRY.register(bus);
	}
}

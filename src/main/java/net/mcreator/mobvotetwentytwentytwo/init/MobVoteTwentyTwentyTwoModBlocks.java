/*
 * Declares the mod's three blocks through a deferred block register whose suppliers build each
 * block only when the block registry fires. On the client, it calls each block class's
 * render-layer setup during client setup. Other init classes reach the blocks through the public
 * RegistryObject fields, as the items file does.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.block.CabbageBlock;
import net.mcreator.mobvotetwentytwentytwo.block.CabbageseedBlock;
import net.mcreator.mobvotetwentytwentytwo.block.SnifferEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobVoteTwentyTwentyTwoModBlocks {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialize in textual
	 * order, so the register calls below would otherwise run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_vote_twenty_twenty_two");
	public static final RegistryObject<Block> SNIFFER_EGG = REGISTRY.register("sniffer_egg", () -> new SnifferEggBlock());
	public static final RegistryObject<Block> CABBAGESEED = REGISTRY.register("cabbageseed", () -> new CabbageseedBlock());
	public static final RegistryObject<Block> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SnifferEggBlock.registerRenderLayer();
			CabbageseedBlock.registerRenderLayer();
			CabbageBlock.registerRenderLayer();
		}
	}
}

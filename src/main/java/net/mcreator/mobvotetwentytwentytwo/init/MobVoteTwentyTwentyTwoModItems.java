/*
 * Registers the mod's items: a block item for each of the three blocks, two spawn eggs tied to
 * entity types, and a standalone cabbage item. Block items take their name from the block they
 * wrap, so a renamed block renames its item.
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.item.CabbageItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobVoteTwentyTwentyTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_vote_twenty_twenty_two");
	public static final RegistryObject<Item> SNIFFER_EGG = block(MobVoteTwentyTwentyTwoModBlocks.SNIFFER_EGG, CreativeModeTab.f_40750_);
	/**
	 * Spawn eggs take the RegistryObject itself rather than get(), so the entity type need not
	 * exist when this field is set. The two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register("sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(MobVoteTwentyTwentyTwoModEntities.SNIFFER, -65536, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CABBAGESEED = block(MobVoteTwentyTwentyTwoModBlocks.CABBAGESEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CABBAGE_ITEM = REGISTRY.register("cabbage_item", () -> new CabbageItemItem());
	/**
	 * Passes null as the tab, unlike the two other block items.
	 */
	public static final RegistryObject<Item> CABBAGE = block(MobVoteTwentyTwentyTwoModBlocks.CABBAGE, null);
	public static final RegistryObject<Item> RASCAL = REGISTRY.register("rascal_spawn_egg",
			() -> new ForgeSpawnEggItem(MobVoteTwentyTwentyTwoModEntities.RASCAL, -10066177, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read at once, but block.get() runs only inside the supplier, when the item
		// register fires after the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

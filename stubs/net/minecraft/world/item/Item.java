// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * The properties are dropped; the game's Item reads its settings from them.
	 */
	public Item(Properties properties) {}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.f_19070_; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}

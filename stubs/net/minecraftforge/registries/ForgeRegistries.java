// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * These are bare maps with none of the numeric ids that Forge's registries assign.
	 */
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new HashMap<>());
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new HashMap<>());
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, new HashMap<>());
	IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class, new HashMap<>());
}

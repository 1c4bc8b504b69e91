// Host stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> values) {
	public void register(V value) { values.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	/**
	 * Missing keys give null even for blocks; Forge's defaulted registries return their default
	 * entry instead.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
}

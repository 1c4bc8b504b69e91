// Host stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation getId) implements Supplier<T> {
	public T get() { return Objects.requireNonNull((T) registry.getValue(getId)); }
}

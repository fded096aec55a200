// Stand-in for Forge's RegistryObject: its id at once, its value once its registry holds it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}

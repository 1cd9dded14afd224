package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's RegistryObject: an entry by id, which throws when read before it is registered. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) java.util.Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}

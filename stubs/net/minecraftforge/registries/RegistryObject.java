// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Looks the id up on every call; Forge caches the value once the registry fills.
		return Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered yet");
	}
}

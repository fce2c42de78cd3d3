// Stand-in of the game (Minecraft): the registries a server holds.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * In the game this is an interface; here it is a class over a fixed list.
 */
public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : registries) {
			if (registry.key() == key)
				return (Registry<T>) registry;
		}
		throw new IllegalStateException("Missing registry: " + key);
	}
}

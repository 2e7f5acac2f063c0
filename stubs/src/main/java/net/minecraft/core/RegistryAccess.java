// Stand-in for Minecraft 26.1's net.minecraft.core.RegistryAccess: the registries a running game holds.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderGetter.Provider {
	private final Map<Identifier, Registry<?>> registries = new HashMap<>();

	public RegistryAccess add(Registry<?> registry) {
		registries.put(registry.key().location(), registry);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<?> registry = registries.get(registryKey.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey.location());
		return (Registry<T>) registry;
	}
}

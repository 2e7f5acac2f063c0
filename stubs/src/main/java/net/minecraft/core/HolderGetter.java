// Stand-in for Minecraft 26.1's net.minecraft.core.HolderGetter.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	HolderSet.Named<T> getOrThrow(TagKey<T> tag);

	interface Provider {
		<T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);

		default <T> Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			return this.<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
		}

		default <T> HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
			return this.<T>lookupOrThrow(tag.registry()).getOrThrow(tag);
		}
	}
}

// Stand-in for Minecraft 26.1's net.minecraft.core.Registry: id to object, holders and tags.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> implements HolderGetter<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		return (T) register((Registry) registry, new ResourceKey(registry.key.location(), id), value);
	}

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Only the id is checked for duplicates, so the same object under a second id is accepted
		// and getKey then returns the newer id; Minecraft also rejects a duplicate value. There is
		// no freeze either, so registering works at any time.
		if (registry.byId.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration for " + key.location() + " in " + registry.key.location());
		Holder.Reference<V> holder = new Holder.Reference<>(key, value);
		registry.byId.put(key.location(), holder);
		registry.byValue.put(value, holder);
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.byValue.get(register(registry, id, value));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
		List<Holder<T>> contents = tags.get(tag);
		if (contents == null)
			throw new IllegalStateException("Missing tag: " + tag.location() + " in " + key.location());
		return new HolderSet.Named<>(tag, contents);
	}

	/**
	 * Binds a tag to the entries named, as the game does when it loads the tag files.
	 */
	public void bindTag(TagKey<T> tag, List<Identifier> ids) {
		List<Holder<T>> contents = new ArrayList<>();
		for (Identifier id : ids)
			contents.add(getOrThrow(ResourceKey.create(key, id)));
		tags.put(tag, contents);
	}
}

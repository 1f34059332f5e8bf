// Stand-in for Minecraft's Registry: an insertion-ordered map of ids to values.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { // stand-in
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown id gives null in every registry here; Minecraft's BLOCK and ITEM registries are
	 * defaulted and give air instead.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return byId.entrySet().stream().map(e -> Map.entry(ResourceKey.create(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	public T register(ResourceLocation id, T value) { // stand-in
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}
}

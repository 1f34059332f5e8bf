// Stand-in for Minecraft's SynchedEntityData: an entity's values shared by server and client, defined once in its constructor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> itemsById) {
		this.itemsById = itemsById;
	}

	/**
	 * Ignores clazz and numbers ids from one global counter; Minecraft counts ids per entity class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Data value id not defined: " + key.id());
		itemsById.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			itemsById.put(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(itemsById);
		}
	}
}

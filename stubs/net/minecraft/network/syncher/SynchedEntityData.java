// Minecraft 1.21.1 stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> itemsById) { this.itemsById = itemsById; }
	/**
	 * Ignores the class and takes ids from one global counter, unlike Minecraft, which numbers
	 * them per entity class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { itemsById.replace(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
		public Builder(Entity entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(itemsById); }
	}
}

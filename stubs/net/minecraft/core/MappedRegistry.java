// Minecraft 1.21.1 stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {}
	/**
	 * Overwrites duplicates; the game throws on a repeated key or value.
	 */
	public void register(ResourceKey<T> key, T value) {
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
	}
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}

// Stand-in for Minecraft 1.21.1's MappedRegistry, holding only what this mod calls.
package net.minecraft.core;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public Holder<T> register(ResourceKey<T> key, T value) {
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration " + key);
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
		return Holder.direct(value);
	}
	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override
	public T get(ResourceLocation name) { return byLocation.get(name); }
	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	@Override
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	@Override
	public Stream<T> stream() { return byLocation.values().stream(); }
	@Override
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}

// Stand-in for Minecraft 1.21.1's Registry, holding only what this mod calls.
package net.minecraft.core;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	Stream<T> stream();
	Holder<T> wrapAsHolder(T value);
}

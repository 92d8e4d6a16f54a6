// Minecraft 1.21.1 stand-in.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface Registry<T> {
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.core;
public interface HolderLookup<T> {
	interface Provider {
	}
}

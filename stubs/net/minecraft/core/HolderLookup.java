// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.core;
public interface HolderLookup<T> {
	interface Provider {
	}
}

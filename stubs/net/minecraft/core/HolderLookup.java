// Stand-in for Minecraft 1.21.1's HolderLookup, only what this mod calls.
package net.minecraft.core;
public interface HolderLookup<T> {
	interface Provider {
	}
}

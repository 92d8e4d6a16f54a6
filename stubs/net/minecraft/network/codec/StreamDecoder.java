// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.network.codec;
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}

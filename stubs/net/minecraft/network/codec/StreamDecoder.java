// Stand-in for Minecraft 1.21.1's StreamDecoder, only what this mod calls.
package net.minecraft.network.codec;
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}

// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.network.codec;
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}

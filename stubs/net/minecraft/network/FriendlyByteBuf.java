// Stand-in for Minecraft 1.21.1's FriendlyByteBuf, holding only what this mod calls.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final Queue<Object> contents = new ArrayDeque<>();
	public FriendlyByteBuf writeNbt(Tag tag) {
		contents.add(((CompoundTag) tag).copy());
		return this;
	}
	public CompoundTag readNbt() { return (CompoundTag) contents.remove(); }
}

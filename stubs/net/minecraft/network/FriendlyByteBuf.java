// Stand-in for Minecraft 1.21.1's net.minecraft.network.FriendlyByteBuf, holding only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final Queue<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(Tag tag) {
		contents.add(((CompoundTag) tag).copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}
}

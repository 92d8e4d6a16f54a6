// Minecraft 1.21.1 stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	private final Queue<CompoundTag> contents = new ArrayDeque<>();
	private final HolderLookup.Provider registryAccess;
	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) { this.registryAccess = registryAccess; }
	public HolderLookup.Provider registryAccess() { return registryAccess; }
	/**
	 * Queues a tag copy, not bytes; non-compound tags throw here.
	 */
	public RegistryFriendlyByteBuf writeNbt(Tag tag) { contents.add(((CompoundTag) tag).copy()); return this; }
	public CompoundTag readNbt() { return contents.remove(); }
}

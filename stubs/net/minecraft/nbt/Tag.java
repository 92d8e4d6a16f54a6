// Minecraft 1.21.1 stand-in.
package net.minecraft.nbt;
public interface Tag {
	Tag copy();
}

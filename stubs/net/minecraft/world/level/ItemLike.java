// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item asItem();
}

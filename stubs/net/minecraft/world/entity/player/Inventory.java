// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends up to 36 stacks without merging into partial stacks as Minecraft does.
	 */
	public boolean add(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}

// Stand-in for Minecraft 1.21.1's Inventory, holding only what this mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { return !stack.isEmpty() && items.add(stack); }
}

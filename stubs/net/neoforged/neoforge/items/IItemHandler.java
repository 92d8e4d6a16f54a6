// Stand-in for NeoForge 21.1's IItemHandler, only what this mod calls.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}

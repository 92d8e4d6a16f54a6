// Stand-in for NeoForge 21.1's EntityEquipmentInvWrapper, holding only what this mod calls.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	public EntityEquipmentInvWrapper(LivingEntity entity) { this.entity = entity; }
	@Override
	public int getSlots() { return EquipmentSlot.values().length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(EquipmentSlot.values()[slot]); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { entity.setItemSlot(EquipmentSlot.values()[slot], stack); }
}

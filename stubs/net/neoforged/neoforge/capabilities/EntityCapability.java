// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public final class EntityCapability<T, C> {
	EntityCapability() {}
	public T getCapability(Entity entity, C context) {
		// The handler only sets a slot, while NeoForge's item handler also reads, inserts and
		// extracts stacks.
		return this != Capabilities.ItemHandler.ENTITY || !(entity instanceof LivingEntity living) ? null : (T) (IItemHandlerModifiable) (slot, stack) -> living.setItemSlot(EquipmentSlot.values()[slot], stack);
	}
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	/**
	 * Ignores its arguments, returning empty.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, int damage, float speed) { return ItemAttributeModifiers.EMPTY; }
	@Override
	public boolean hurtEnemy(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}

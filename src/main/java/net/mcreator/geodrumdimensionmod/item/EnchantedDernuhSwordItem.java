/*
 * Netherite-tier sword that runs a procedure on every entity it damages.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantedDernuhSwordItem extends SwordItem {
	public EnchantedDernuhSwordItem() {
		// 5 is added to the tier's damage bonus. The -2.4 speed modifier leaves a player's base
		// speed of 4 at 1.6 attacks a second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the wielder, and the base result is
		// returned unchanged.
		Sword1EffectProcedure.execute(entity);
		return retval;
	}
}

/*
 * Diamond-tier weapon with sword behaviour, attack bonus 4 and speed -2.4. After each hit it
 * lands, it runs a mod procedure.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class GeodrumWilderGloveItem extends SwordItem {
	public GeodrumWilderGloveItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's own level, then the target, the attacker and the stack. This happens
		// after vanilla hit handling.
		GeodrumWilderGloveLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}

/*
 * Trades an eye held in the main hand for a redeemed eye, plays an unlock sound and summons a
 * hundroom one block above the given spot.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GAltarWorkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give the empty stack, whose item never matches, so nothing happens
		// for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GeodrumDimensionModModItems.EYE_OF_GEODRUM_HUNDROOM.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GeodrumDimensionModModItems.REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get());
				_setstack.setCount(1);
				// If the inventory has no room, the redeemed eye is dropped at the player instead.
				// Non-player entities lose the eye without any reward.
				if (!_player.getInventory().add(_setstack))
					_player.drop(_setstack, false);
			}
			// A null player lets everyone nearby hear the sound, the user included, and it is
			// played only on the server side.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), GeodrumDimensionModModSounds.GEODRUM_UNLOCK.get(), SoundSource.NEUTRAL, 1, 1);
			if (world instanceof ServerLevel _level)
				GeodrumDimensionModModEntities.GEODRUM_HUNDROOM.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}

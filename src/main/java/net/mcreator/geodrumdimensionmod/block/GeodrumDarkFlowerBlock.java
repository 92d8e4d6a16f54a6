/*
 * Walk-through flower that breaks instantly and runs a procedure on each entity inside its space,
 * in addition to FlowerBlock's own behaviour.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumDarkFlowerBlock extends FlowerBlock {
	public GeodrumDarkFlowerBlock() {
		// Wither and 100 are only the effect and duration handed to FlowerBlock; they are separate
		// from the procedure run below.
		super(MobEffects.WITHER, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the parent handling, for whatever entity the game reports inside the block.
		GeodrumDarkFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}

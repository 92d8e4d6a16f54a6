/*
 * Unbreakable stone block with huge blast resistance. Whenever it is placed, the normal placement
 * handling runs first, and then the level and the block's integer x, y and z go to a placement
 * procedure.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumHundroomLairsRockSpawn2Block extends Block {
	public GeodrumHundroomLairsRockSpawn2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		GeodrumHundroomLairsRockSpawn2BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Unbreakable stone block with hardness -1 and huge blast resistance. It also stops all light
 * passing through, because its light-block value is fixed at 15.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumGladkaiserPalaceBricksSpawnBlock extends Block {
	public GeodrumGladkaiserPalaceBricksSpawnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

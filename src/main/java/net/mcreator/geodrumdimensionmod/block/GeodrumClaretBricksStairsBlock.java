/*
 * Claret brick stairs with hardness 2, resistance 6 and correct-tool drops, built with air's
 * default state passed as the base state.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumClaretBricksStairsBlock extends StairBlock {
	public GeodrumClaretBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Palace brick stairs with hardness 8, resistance 30 and correct-tool drops, built with air's
 * default state passed as the base state.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumGladkaiserPalaceBricksStairsBlock extends StairBlock {
	public GeodrumGladkaiserPalaceBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 30f).requiresCorrectToolForDrops());
	}
}

/*
 * Stairs matching the fortress bricks: stone sound, hardness 2, resistance 8, correct tool needed
 * for drops, with air passed as the base state.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumAbandonedFortressBricksStairsBlock extends StairBlock {
	public GeodrumAbandonedFortressBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 8f).requiresCorrectToolForDrops());
	}
}

/*
 * Claret brick slab with stone sound, hardness 2 and resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumClaretBricksSlabBlock extends SlabBlock {
	public GeodrumClaretBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

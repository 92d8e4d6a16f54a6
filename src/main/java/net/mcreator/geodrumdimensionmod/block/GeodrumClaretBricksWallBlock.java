/*
 * Claret brick wall with hardness 2, resistance 6 and correct-tool drops, and forceSolidOn so it
 * counts as solid.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumClaretBricksWallBlock extends WallBlock {
	public GeodrumClaretBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * Brick fence with hardness 2 and resistance 6 that needs the correct tool for drops and is forced
 * to count as solid.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumBricksFenceBlock extends FenceBlock {
	public GeodrumBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

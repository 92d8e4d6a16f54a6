/*
 * Axis-rotatable wood block with hardness 2 and resistance 2, the same values as the log.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RemWoodBlock extends RotatedPillarBlock {
	public RemWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}

/*
 * Wooden log that can be placed along any axis, with hardness 2 and resistance 2.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RemLogBlock extends RotatedPillarBlock {
	public RemLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}

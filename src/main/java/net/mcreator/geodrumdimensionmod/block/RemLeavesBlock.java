/*
 * Grass-sounding leaves with hardness and resistance both 0.2 and no occlusion.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RemLeavesBlock extends LeavesBlock {
	public RemLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

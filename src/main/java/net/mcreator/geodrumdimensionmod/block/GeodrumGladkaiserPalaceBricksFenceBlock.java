/*
 * A stone-sounding fence with hardness 8 and blast resistance 30 that drops only when mined with
 * the correct tool and is forced to count as solid.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodrumGladkaiserPalaceBricksFenceBlock extends FenceBlock {
	public GeodrumGladkaiserPalaceBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

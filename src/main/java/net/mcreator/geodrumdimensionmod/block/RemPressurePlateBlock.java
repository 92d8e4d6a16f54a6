/*
 * Wooden pressure plate with oak's block set type, hardness 2 and resistance 3, and no collision,
 * so entities pass into its space.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RemPressurePlateBlock extends PressurePlateBlock {
	public RemPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}

/*
 * Metal-sounding block with hardness 5 and resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KyliumBlockBlock extends Block {
	public KyliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

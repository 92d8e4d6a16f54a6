/*
 * Very hard stone block with hardness 50 and blast resistance 1200 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumPortalBlockBlock extends Block {
	public GeodrumPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}

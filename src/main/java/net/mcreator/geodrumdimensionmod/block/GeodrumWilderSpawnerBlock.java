/*
 * Stone block with hardness 5 and blast resistance 1200 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumWilderSpawnerBlock extends Block {
	public GeodrumWilderSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}

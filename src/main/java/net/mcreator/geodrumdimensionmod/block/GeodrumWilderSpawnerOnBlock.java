/*
 * Has the same hardness 5, resistance 1200 and drop rule as the plain wilder spawner block, and no
 * extra behaviour here.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumWilderSpawnerOnBlock extends Block {
	public GeodrumWilderSpawnerOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}

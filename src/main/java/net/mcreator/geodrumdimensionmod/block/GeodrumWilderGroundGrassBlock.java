/*
 * Grass-sounding ground block with hardness and blast resistance both 0.6 and no tool requirement.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumWilderGroundGrassBlock extends Block {
	public GeodrumWilderGroundGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}

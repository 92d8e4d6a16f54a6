/*
 * Metal-sounding lantern block with hardness 3, resistance 6 and correct-tool drops that gives off
 * a constant light level of 15.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumWilderLanternBlock extends Block {
	public GeodrumWilderLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}

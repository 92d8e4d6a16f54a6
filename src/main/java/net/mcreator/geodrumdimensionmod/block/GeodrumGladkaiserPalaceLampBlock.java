/*
 * Palace lamp with hardness 8, resistance 30 and correct-tool drops that emits the maximum light
 * level, 15, in every state.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumGladkaiserPalaceLampBlock extends Block {
	public GeodrumGladkaiserPalaceLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 30f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}

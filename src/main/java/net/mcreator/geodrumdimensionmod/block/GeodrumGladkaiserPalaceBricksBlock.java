/*
 * Tough stone brick block with hardness 8 and blast resistance 30 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumGladkaiserPalaceBricksBlock extends Block {
	public GeodrumGladkaiserPalaceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 30f).requiresCorrectToolForDrops());
	}
}

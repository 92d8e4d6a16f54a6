/*
 * Stone brick block with hardness 2 and blast resistance 8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumAbandonedFortressBricksBlock extends Block {
	public GeodrumAbandonedFortressBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 8f).requiresCorrectToolForDrops());
	}
}

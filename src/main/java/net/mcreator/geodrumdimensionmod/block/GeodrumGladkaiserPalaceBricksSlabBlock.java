/*
 * A stone-sounding slab with hardness 8 and blast resistance 30 that drops itself only when mined
 * with the correct tool.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodrumGladkaiserPalaceBricksSlabBlock extends SlabBlock {
	public GeodrumGladkaiserPalaceBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 30f).requiresCorrectToolForDrops());
	}
}

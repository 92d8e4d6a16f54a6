/*
 * Wooden slab with hardness 2 and resistance 3 and no correct-tool requirement.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RemSlabBlock extends SlabBlock {
	public RemSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

/*
 * Wooden button using oak's block set type. It stays pressed for 30 ticks, which is 1.5 seconds at
 * 20 ticks per second.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RemButtonBlock extends ButtonBlock {
	public RemButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}

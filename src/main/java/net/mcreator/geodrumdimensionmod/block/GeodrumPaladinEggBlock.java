/*
 * Stone block with hardness -1, which makes it unbreakable, and very high blast resistance.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumPaladinEggBlock extends Block {
	public GeodrumPaladinEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}

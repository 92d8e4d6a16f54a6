/*
 * Instantly broken, collision-free flower that passes regeneration with a duration of 100 to
 * FlowerBlock as its effect.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumFlowerBlock extends FlowerBlock {
	public GeodrumFlowerBlock() {
		super(MobEffects.REGENERATION, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}

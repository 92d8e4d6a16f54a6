/*
 * Walk-through flower that breaks instantly and passes regeneration with a duration of 100 to
 * FlowerBlock as its effect.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumFlower2Block extends FlowerBlock {
	public GeodrumFlower2Block() {
		super(MobEffects.REGENERATION, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}

/*
 * Instantly broken, collision-free plant that passes movement speed with a duration of 100 to
 * FlowerBlock as its effect.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumMushroomBlock extends FlowerBlock {
	public GeodrumMushroomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}

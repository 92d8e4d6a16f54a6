package net.mcreator.geodrumdimensionmod.block;

import net.mcreator.geodrumdimensionmod.procedures.GeodrumDarkFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GeodrumDarkFlowerBlock extends FlowerBlock {
	public GeodrumDarkFlowerBlock() {
		super(MobEffects.WITHER, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		GeodrumDarkFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}

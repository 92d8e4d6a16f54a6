// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	LevelData getLevelData();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isEmptyBlock(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
	/**
	 * Never throws: any key gets a standalone reference, unlike a registry lookup.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return Holder.Reference.createStandAlone(key); }
}

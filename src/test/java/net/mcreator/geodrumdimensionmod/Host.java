package net.mcreator.geodrumdimensionmod;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;

class Host {
	static MinecraftServer server() throws Exception {
		ModLoader.load("net.mcreator.geodrumdimensionmod");
		return new MinecraftServer();
	}

	static ServerLevel level() throws Exception {
		return server().overworld();
	}

	static <T> List<T> all(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	static <T extends Entity> T add(Level level, Object type, double x, double z) {
		T entity = ((EntityType<T>) ((java.util.function.Supplier<?>) type).get()).create(level);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}
}

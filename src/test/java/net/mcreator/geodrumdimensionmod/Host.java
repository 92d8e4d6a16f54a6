package net.mcreator.geodrumdimensionmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

class Host {
	static MinecraftServer server() throws Exception {
		ModLoader.load("net.mcreator.geodrumdimensionmod");
		return new MinecraftServer();
	}

	static <T> List<T> all(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static <T extends Entity> T add(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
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

// Minecraft 1.21.1 stand-in.
package net.minecraft.server;
import java.io.IOException;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Builds levels only from the overworld and mod dimension JSON file names, unlike Minecraft,
	 * which loads dimensions from its registries.
	 */
	public MinecraftServer() throws IOException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String modId : ModLoader.getModIds())
			for (String file : ModLoader.listResources("data/" + modId + "/dimension/")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.replaceAll(".*/|\\.json$", "")));
				levels.put(key, new ServerLevel(this, key));
			}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}

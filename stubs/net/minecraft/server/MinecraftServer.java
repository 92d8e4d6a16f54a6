// Stand-in for Minecraft 1.21.1's MinecraftServer, holding only what this mod calls.
package net.minecraft.server;
import java.io.IOException;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() throws IOException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String modId : ModLoader.getModIds()) {
			String folder = "data/" + modId + "/dimension/";
			for (String file : ModLoader.listResources(folder)) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.substring(folder.length(), file.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}

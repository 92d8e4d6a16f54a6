/*
 * Loads the mod by its package name, then prints the dimension id of each server level. Next it
 * prints how many entries in seven built-in registries belong to the mod's namespace. Last, it
 * prints the display item count of each creative tab.
 */
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

public class GeodrumDimensionModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.geodrumdimensionmod");
		for (var level : new MinecraftServer().getAllLevels())
			System.out.println("level " + level.dimension().location());
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("sound events", BuiltInRegistries.SOUND_EVENT);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		// Unlike the counts above, this loop covers tab keys from every namespace and prints only
		// the path part of each id.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id.getPath() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " items");
	}

	/**
	 * Counts only keys whose namespace equals the mod id, so entries that other mods add to the
	 * same registry are ignored.
	 */
	private static void print(String name, Registry<?> registry) {
		System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals("geodrum_dimension_mod")).count() + " " + name);
	}
}

// NeoForge 21.1 stand-in.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static IEventBus modBus;
	public static synchronized IEventBus load(String modPackage) throws ReflectiveOperationException, IOException {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : listResources(modPackage.replace('.', '/') + "/"))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) { MOD_IDS.add(modClass.getAnnotation(Mod.class).value()); modClass.getConstructor(IEventBus.class).newInstance(modBus); }
		// Each annotated class is registered whatever its Dist list, unlike NeoForge, which skips
		// subscribers not meant for the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent((ResourceKey) key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client events are posted with no side check, while NeoForge posts them only on a client.
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine), new RegisterClientExtensionsEvent()))
			modBus.post(event);
		return modBus;
	}
	public static List<String> getModIds() { return MOD_IDS; }
	public static List<String> listResources(String folder) throws IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.getPath());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> names.add(folder + root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		return names;
	}
}

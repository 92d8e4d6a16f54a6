package net.mcreator.geodrumdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.geodrumdimensionmod.client.particle.GeodrumParticlesParticle;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumNohusRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.MeteorRenderer;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModBlocks;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModParticleTypes;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

class LoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GeodrumDimensionModMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingWithItsItemsAndAttributes() throws Exception {
		ServerLevel level = Host.server().overworld();
		assertEquals(73, count(BuiltInRegistries.BLOCK));
		assertEquals(199, count(BuiltInRegistries.ITEM));
		assertEquals(29, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(38, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block != GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get())
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), id.toString());
		}
		for (EntityType<?> type : GeodrumDimensionModModEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList())
			assertEquals(type.create(level) instanceof Mob, DefaultAttributes.hasSupplier(type));
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		Host.server();
		String lang = new String(LoadTest.class.getResourceAsStream("/assets/geodrum_dimension_mod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		CreativeModeTab geodrum = GeodrumDimensionModModTabs.GEODRUM.get();
		assertEquals(170, geodrum.getDisplayItems().size());
		assertEquals(GeodrumDimensionModModItems.GEODRUM_ROCK.get(), geodrum.getDisplayItems().iterator().next().getItem());
		assertTrue(geodrum.hasSearchBar());
		assertEquals(GeodrumDimensionModModItems.GEODRUM_GROUND.get(), geodrum.getIconItem().getItem());
		CreativeModeTab eggs = GeodrumDimensionModModTabs.GEODRUM_SPAWN_EGGS.get();
		assertEquals(13, eggs.getDisplayItems().stream().filter(stack -> stack.getItem() instanceof DeferredSpawnEggItem).count());
		assertEquals(GeodrumDimensionModModTabs.GEODRUM.getId(), eggs.getTabsBefore().get(0));
		for (CreativeModeTab tab : new CreativeModeTab[] {geodrum, eggs})
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void clientRegistrationCreatesEveryRendererModelAndParticle() throws Exception {
		Host.server();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (EntityType<?> type : GeodrumDimensionModModEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList())
			assertNotNull(renderers.get(type));
		assertInstanceOf(GeodrumNohusRenderer.class, renderers.get(GeodrumDimensionModModEntities.GEODRUM_NOHUS.get()));
		assertInstanceOf(MeteorRenderer.class, renderers.get(GeodrumDimensionModModEntities.METEOR.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GeodrumDimensionModModEntities.RING_1.get()));
		ItemStack chestplate = new ItemStack(GeodrumDimensionModModItems.HIKARINO_ARMOR_CHESTPLATE.get());
		assertInstanceOf(HumanoidModel.class, IClientItemExtensions.of(chestplate.getItem()).getHumanoidArmorModel(null, chestplate, EquipmentSlot.CHEST, null));
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), 0, 0, 0, 0, 0.1, 0);
		assertInstanceOf(GeodrumParticlesParticle.class, particle);
		for (int i = 0; i <= 20; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}

package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.geodrumdimensionmod.client.particle.GeodrumParticlesParticle;
import net.mcreator.geodrumdimensionmod.client.renderer.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class LoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GeodrumDimensionModMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingWithItsItemsAndAttributes() throws Exception {
		var level = Host.level();
		assertArrayEquals(new long[] {73, 199, 29, 38, 2, 1, 2}, new long[] {count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)});
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block != GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get())
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), id.toString());
		}
		for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
			assertEquals(holder.get().create(level) instanceof Mob, DefaultAttributes.hasSupplier(holder.get()));
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		Host.server();
		String lang = new String(LoadTest.class.getResourceAsStream("/assets/geodrum_dimension_mod/lang/en_us.json").readAllBytes());
		CreativeModeTab geodrum = GeodrumDimensionModModTabs.GEODRUM.get(), eggs = GeodrumDimensionModModTabs.GEODRUM_SPAWN_EGGS.get();
		assertEquals(170, geodrum.getDisplayItems().size());
		assertEquals(GEODRUM_ROCK.get(), geodrum.getDisplayItems().iterator().next().getItem());
		assertTrue(geodrum.hasSearchBar() && geodrum.getIconItem().getItem() == GEODRUM_GROUND.get());
		assertEquals(13, eggs.getDisplayItems().stream().filter(stack -> stack.getItem() instanceof DeferredSpawnEggItem).count());
		assertEquals(GeodrumDimensionModModTabs.GEODRUM.getId(), eggs.getTabsBefore().get(0));
		assertTrue(lang.contains('"' + geodrum.getDisplayName().getString() + '"') && lang.contains('"' + eggs.getDisplayName().getString() + '"'));
	}

	@Test
	void clientRegistrationCreatesEveryRendererModelAndParticle() throws Exception {
		Host.server();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(holder.get()));
		assertInstanceOf(GeodrumNohusRenderer.class, renderers.get(GEODRUM_NOHUS.get()));
		assertInstanceOf(MeteorRenderer.class, renderers.get(METEOR.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(RING_1.get()));
		var chestplate = new ItemStack(HIKARINO_ARMOR_CHESTPLATE.get());
		assertInstanceOf(HumanoidModel.class, IClientItemExtensions.of(chestplate.getItem()).getHumanoidArmorModel(null, chestplate, EquipmentSlot.CHEST, null));
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), 0, 0, 0, 0, 0.1, 0);
		assertInstanceOf(GeodrumParticlesParticle.class, particle);
		for (int i = 0; i <= 20; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}

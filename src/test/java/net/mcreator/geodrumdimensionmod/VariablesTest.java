package net.mcreator.geodrumdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.geodrumdimensionmod.block.GeodrumDimensionPortalBlock;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.Test;

class VariablesTest {
	static GuiGraphics hud(ClientLevel level) {
		Minecraft.getInstance().player = new LocalPlayer(level);
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ZERO));
		return graphics;
	}

	@Test
	void killedBossesAreCountedSyncedAndShownInTheGeodrumDimension() throws Exception {
		ServerLevel level = Host.server().getLevel(GeodrumDimensionPortalBlock.LEVEL);
		for (EntityType<? extends LivingEntity> boss : new EntityType[] {GeodrumDimensionModModEntities.GEODRUM_HUNDROOM.get(), GeodrumDimensionModModEntities.GEODRUM_WILDER.get(),
				GeodrumDimensionModModEntities.GEODRUM_STRANK.get()})
			Host.add(level, boss, 0, 0, 0).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		ClientLevel client = new ClientLevel(GeodrumDimensionPortalBlock.LEVEL);
		assertEquals(2, MapVariables.get(level).bosses);
		assertEquals(2, MapVariables.get(client).bosses);
		GuiGraphics graphics = hud(client);
		assertEquals("Bosses: 2", graphics.strings.get(0));
		assertEquals(3, graphics.blits.size());
		assertEquals(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_2.png"), graphics.blits.get(2));
		graphics = hud(new ClientLevel(Level.OVERWORLD));
		assertTrue(graphics.strings.isEmpty() && graphics.blits.isEmpty());
	}

	@Test
	void mapVariablesKeepEveryFieldThroughSaveAndLoad() throws Exception {
		MapVariables vars = new MapVariables();
		Field[] fields = MapVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(vars, i + 0.5);
		MapVariables loaded = MapVariables.load(vars.save(new CompoundTag(), null), null);
		for (Field field : fields)
			if (field.getType() == double.class)
				assertEquals(field.getDouble(vars), field.getDouble(loaded), field.getName());
	}

	@Test
	void serverDataIsSharedAcrossLevelsAndOnlyTheServerSendsIt() throws Exception {
		MinecraftServer server = Host.server();
		MapVariables vars = MapVariables.get(server.getLevel(GeodrumDimensionPortalBlock.LEVEL));
		assertSame(server.overworld().getDataStorage().computeIfAbsent(new MapVariables.Factory<>(MapVariables::new, MapVariables::load), MapVariables.DATA_NAME), vars);
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		vars.xoff = 7;
		vars.syncData(server.overworld());
		assertTrue(vars.isDirty());
		assertEquals(7, MapVariables.get(client).xoff);
		assertNotSame(vars, MapVariables.get(client));
		MapVariables.get(client).xoff = 9;
		MapVariables.get(client).syncData(client);
		assertEquals(7, vars.xoff);
	}
}

package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geodrumdimensionmod.block.GeodrumDimensionPortalBlock;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class VariablesTest {
	static GuiGraphics hud(ClientLevel level) {
		Minecraft.getInstance().player = new LocalPlayer(level);
		var graphics = new GuiGraphics(Minecraft.getInstance(), null);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ZERO));
		return graphics;
	}

	@Test
	void killedBossesAreCountedSyncedAndShownInTheGeodrumDimension() throws Exception {
		var level = Host.server().getLevel(GeodrumDimensionPortalBlock.LEVEL);
		for (var type : new Object[] {GEODRUM_HUNDROOM, GEODRUM_WILDER, GEODRUM_STRANK})
			((LivingEntity) Host.add(level, type, 0, 0)).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		var client = new ClientLevel(GeodrumDimensionPortalBlock.LEVEL);
		assertEquals(2, MapVariables.get(level).bosses);
		assertEquals(2, MapVariables.get(client).bosses);
		var graphics = hud(client);
		assertEquals("Bosses: 2", graphics.strings.get(0));
		assertEquals(3, graphics.blits.size());
		assertEquals(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_2.png"), graphics.blits.get(2));
		graphics = hud(new ClientLevel(Level.OVERWORLD));
		assertTrue(graphics.strings.isEmpty() && graphics.blits.isEmpty());
	}

	@Test
	void mapVariablesKeepEveryFieldThroughSaveAndLoad() throws Exception {
		var vars = new MapVariables();
		var fields = MapVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == double.class)
				fields[i].setDouble(vars, i + 0.5);
		var loaded = MapVariables.load(vars.save(new CompoundTag(), null), null);
		for (var field : fields)
			if (field.getType() == double.class)
				assertEquals(field.getDouble(vars), field.getDouble(loaded), field.getName());
	}

	@Test
	void serverDataIsSharedAcrossLevelsAndOnlyTheServerSendsIt() throws Exception {
		var server = Host.server();
		var vars = MapVariables.get(server.getLevel(GeodrumDimensionPortalBlock.LEVEL));
		assertSame(MapVariables.get(server.overworld()), vars);
		var client = new ClientLevel(Level.OVERWORLD);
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

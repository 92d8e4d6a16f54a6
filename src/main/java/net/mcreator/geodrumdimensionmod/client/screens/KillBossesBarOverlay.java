/*
 * Client-side HUD overlay that runs before the GUI is drawn each frame. It shows a centered
 * boss-kill bar with text, plus up to five icons beneath it. Each piece appears only when its
 * procedure returns true for the local player and level.
 */
package net.mcreator.geodrumdimensionmod.client.screens;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber({Dist.CLIENT})
public class KillBossesBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Nothing is drawn while there is no local player, such as on the title screen.
		if (entity == null)
			return;
		Level world = entity.level();
		if (KillBossesBarDisplayOverlayIngameProcedure.execute(entity)) {
			// Drawn 128x16 from a 128x16 texture at x = w/2 - 64, which centers it: with a
			// 320-wide GUI it spans 96 to 224.
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_bar.png"), w / 2 + -64, 4, 0, 0, 128, 16, 128, 16);
			// The text starts 24 left of center at y 8. Color -1 packs to opaque white ARGB, and
			// it is drawn without a shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, KillBosserVisibleProcedure.execute(world), w / 2 + -24, 8, -1, false);
		}
		// Icons are 16x16 at y 22, just under the bar, spaced 26 apart from w/2 - 60 to w/2 + 44.
		// Each icon is checked on its own, so any subset may show.
		if (KillBosses1DisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_1.png"), w / 2 + -60, 22, 0, 0, 16, 16, 16, 16);
		if (KillBosses2DisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_2.png"), w / 2 + -34, 22, 0, 0, 16, 16, 16, 16);
		if (KillBosses3DisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_3.png"), w / 2 + -8, 22, 0, 0, 16, 16, 16, 16);
		if (KillBosses4DisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_4.png"), w / 2 + 18, 22, 0, 0, 16, 16, 16, 16);
		if (KillBosses5DisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_5.png"), w / 2 + 44, 22, 0, 0, 16, 16, 16, 16);
	}
}

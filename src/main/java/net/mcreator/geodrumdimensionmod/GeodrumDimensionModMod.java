/*
 * Mod entry point. The loader passes in the mod's event bus, and the constructor attaches each
 * content register to that bus so the register's entries are created when registration runs.
 */
package net.mcreator.geodrumdimensionmod;

import org.apache.logging.log4j.*;

import net.mcreator.geodrumdimensionmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("geodrum_dimension_mod")
public class GeodrumDimensionModMod {
	public static final Logger LOGGER = LogManager.getLogger(GeodrumDimensionModMod.class);
	public static final String MODID = "geodrum_dimension_mod";

	public GeodrumDimensionModMod(IEventBus modEventBus) {
		GeodrumDimensionModModSounds.REGISTRY.register(modEventBus);
		GeodrumDimensionModModBlocks.REGISTRY.register(modEventBus);
		GeodrumDimensionModModItems.REGISTRY.register(modEventBus);
		GeodrumDimensionModModEntities.REGISTRY.register(modEventBus);
		GeodrumDimensionModModTabs.REGISTRY.register(modEventBus);
		GeodrumDimensionModModMobEffects.REGISTRY.register(modEventBus);
		GeodrumDimensionModModParticleTypes.REGISTRY.register(modEventBus);
	}
}

// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
public class DeferredSpawnEggItem extends SpawnEggItem {
	/**
	 * The supplier is dropped and null is passed as the type, unlike NeoForge, which resolves the
	 * supplier later.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(null, background, highlight, p); }
}

// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * Ignores type and colours.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties p) { super(p); }
}

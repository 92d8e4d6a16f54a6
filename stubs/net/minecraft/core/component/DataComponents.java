// Minecraft 1.21.1 stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.CustomData;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
}

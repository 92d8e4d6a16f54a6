// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	/**
	 * All three wrap equal empty records, unlike Minecraft's distinct materials.
	 */
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial()), DIAMOND = Holder.direct(new ArmorMaterial()), NETHERITE = Holder.direct(new ArmorMaterial());
}

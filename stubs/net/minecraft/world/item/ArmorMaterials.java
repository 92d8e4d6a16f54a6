// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(0, 0)), DIAMOND = Holder.direct(new ArmorMaterial(2, 0)), NETHERITE = Holder.direct(new ArmorMaterial(3, 0.1f));
}

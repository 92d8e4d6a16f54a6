// Stand-in for Minecraft 1.21.1's CustomData, only what this mod calls.
package net.minecraft.world.item.component;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;
	private CustomData(CompoundTag t) { tag = t; }
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public CompoundTag copyTag() { return tag.copy(); }
	public boolean isEmpty() { return tag.isEmpty(); }
	public static void update(DataComponentType<CustomData> type, ItemStack s, Consumer<CompoundTag> f) {
		CompoundTag t = s.getOrDefault(type, EMPTY).copyTag();
		f.accept(t);
		s.set(type, t.isEmpty() ? null : of(t));
	}
}

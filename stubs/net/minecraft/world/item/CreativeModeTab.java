// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private List<ItemStack> items;
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public ItemStack getIconItem() { return b.icon.get(); }
	public boolean hasSearchBar() { return b.search; }
	public List<ResourceLocation> getTabsBefore() { return b.before; }
	public Collection<ItemStack> getDisplayItems() {
		if (items == null)
			b.generator.accept(new ItemDisplayParameters(), (items = new ArrayList<>())::add);
		return items;
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		boolean search;
		List<ResourceLocation> before = List.of();
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { search = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { before = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class ItemDisplayParameters {
	}
}

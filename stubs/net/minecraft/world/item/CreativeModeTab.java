// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean hasSearchBar;
	private List<ResourceLocation> tabsBefore = List.of();
	private List<ItemStack> displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier every time; Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public Collection<ItemStack> getDisplayItems() {
		// Filled once and never rebuilt, without Minecraft's throw on a stack added twice.
		if (displayItems == null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), (displayItems = new ArrayList<>())::add);
		return displayItems;
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class ItemDisplayParameters {}
}

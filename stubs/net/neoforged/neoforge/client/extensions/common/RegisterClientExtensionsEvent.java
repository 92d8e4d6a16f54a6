// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent, only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ClientExtensionsManager.ITEM.put(item, extensions);
	}
}

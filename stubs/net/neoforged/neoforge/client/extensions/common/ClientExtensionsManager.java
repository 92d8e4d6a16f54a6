// Stand-in for NeoForge 21.1's ClientExtensionsManager, only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM = new HashMap<>();
}

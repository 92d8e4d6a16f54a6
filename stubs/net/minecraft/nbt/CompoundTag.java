// Minecraft 1.21.1 stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}

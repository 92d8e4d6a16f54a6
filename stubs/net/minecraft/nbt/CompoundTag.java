// Stand-in for Minecraft 1.21.1's CompoundTag, only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putString(String k, String v) { tags.put(k, v); }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public double getDouble(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public int getInt(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public boolean contains(String k) { return tags.containsKey(k); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public CompoundTag copy() {
		CompoundTag t = new CompoundTag();
		t.tags.putAll(tags);
		return t;
	}
}

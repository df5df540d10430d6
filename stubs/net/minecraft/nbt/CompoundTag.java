// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	/**
	 * Only compound values can be nested here; Minecraft's put accepts any tag.
	 */
	public void put(String key, CompoundTag value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean isEmpty() { return values.isEmpty(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}

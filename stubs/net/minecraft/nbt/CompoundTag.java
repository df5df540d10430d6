// Stand-in for Minecraft's CompoundTag: named numbers, strings, booleans and nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public Tag put(String key, Tag value) { return (Tag) values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String key) { return values.containsKey(key); }
	public Set<String> getAllKeys() { return values.keySet(); }
	public boolean isEmpty() { return values.isEmpty(); }
	/** The raw value under a key, for the stand-in's byte encoding. */
	public Object get(String key) { return values.get(key); }

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}

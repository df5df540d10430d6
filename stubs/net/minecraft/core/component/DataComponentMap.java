// Stand-in for Minecraft's DataComponentMap: an item stack's components.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? map.remove(type) : map.put(type, value));
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.map.putAll(map);
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof DataComponentMap m && m.map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
}

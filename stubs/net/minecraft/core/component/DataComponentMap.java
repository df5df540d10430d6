// Stand-in for Minecraft.
package net.minecraft.core.component;
/**
 * Mutable here, unlike Minecraft's DataComponentMap, which has no setters.
 */
public class DataComponentMap extends java.util.HashMap<DataComponentType<?>, Object> {
	public <T> T get(DataComponentType<? extends T> type) { return (T) super.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) super.getOrDefault(type, fallback); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) (value == null ? remove(type) : put(type, value)); }
}

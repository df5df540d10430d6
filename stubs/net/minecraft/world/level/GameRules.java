// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * A repeated name silently replaces the type here; Minecraft throws.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(name); TYPES.put(key, type); return key; }
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public enum Category { UPDATES }
	public record Key<T>(String getId) {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> create(boolean initial) { return () -> { BooleanValue v = new BooleanValue(); v.value = initial; return v; }; }
		/**
		 * The server is ignored here; Minecraft notifies rule-change callbacks.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}

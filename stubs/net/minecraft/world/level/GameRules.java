// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	public static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new HashMap<>();
	Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null) throw new IllegalStateException("Duplicate game rule " + name);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public enum Category { UPDATES, MISC }
	public record Key<T extends Value<T>>(String getId) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		public static Supplier<BooleanValue> create(boolean initial) { return () -> { BooleanValue v = new BooleanValue(); v.value = initial; return v; }; }
		public void set(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}

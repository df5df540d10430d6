// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	Map<String, Property<?>> properties = new LinkedHashMap<>();
	S any;
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() { return any; }
	public static class Builder<O, S> {
		StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder(O owner) {}
		/**
		 * Duplicate names overwrite here; Minecraft's builder throws.
		 */
		public Builder<O, S> add(Property<?>... added) { for (Property<?> p : added) definition.properties.put(p.name, p); return this; }
	}
}

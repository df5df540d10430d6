// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Double>, Double> values) {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Missing attributes fall back to their default here; Minecraft throws.
	 */
	public double getValue(Holder<Double> attribute) { return values.getOrDefault(attribute, attribute.value()); }
	public static class Builder {
		Map<Holder<Double>, Double> values = new HashMap<>();
		public Builder add(Holder<Double> attribute) { return add(attribute, attribute.value()); }
		public Builder add(Holder<Double> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}

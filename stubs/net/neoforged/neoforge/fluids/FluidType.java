// Stand-in for NeoForge's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() { return properties.canExtinguish; }

	public static final class Properties {
		boolean canExtinguish;

		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
	}
}

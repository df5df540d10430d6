// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid getSource() { return properties.source.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends Fluid> source, flowing;
		Supplier<? extends net.minecraft.world.item.Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}

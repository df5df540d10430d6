// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Ignores every property; NeoForge's fluid keeps its type, source, flowing form, bucket and
	 * block.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	/**
	 * EMPTY holds null here; NeoForge's holds the empty fluid.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	public boolean isEmpty() { return getFluid == null || getAmount <= 0; }
	public FluidStack copyWithAmount(int amount) { return amount <= 0 ? EMPTY : new FluidStack(getFluid, amount); }
}

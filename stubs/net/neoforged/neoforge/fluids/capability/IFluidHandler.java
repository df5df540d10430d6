// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.FluidStack;
public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
	/**
	 * No SIMULATE value, which NeoForge's enum has.
	 */
	enum FluidAction { EXECUTE }
}

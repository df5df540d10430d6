// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;
import java.util.function.Predicate;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	Predicate<FluidStack> validator;
	int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public int fill(FluidStack resource, FluidAction action) {
		// Matches on the fluid alone, not on its components as NeoForge's tank does.
		if (!validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid()) return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// No onContentsChanged call follows, unlike NeoForge.
		if (action == FluidAction.EXECUTE) fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = fluid.copyWithAmount(Math.min(maxDrain, fluid.getAmount()));
		if (action == FluidAction.EXECUTE) fluid = fluid.copyWithAmount(fluid.getAmount() - drained.getAmount());
		return drained;
	}
}

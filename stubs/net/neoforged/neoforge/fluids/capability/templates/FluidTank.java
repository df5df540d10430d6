// Stand-in for NeoForge's FluidTank: one tank of one fluid up to its capacity.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid.getAmount(); }
	public int getCapacity() { return capacity; }
	@Override public FluidStack getFluidInTank(int tank) { return fluid; }

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !FluidStack.isSameFluidSameComponents(fluid, resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute() && drained > 0) {
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		fluid = tag.contains("FluidName") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("FluidName"))), tag.getInt("Amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		if (!fluid.isEmpty()) {
			tag.putString("FluidName", String.valueOf(BuiltInRegistries.FLUID.getKey(fluid.getFluid())));
			tag.putInt("Amount", fluid.getAmount());
		}
		return tag;
	}
}

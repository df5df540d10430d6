package net.mcreator.nightlight.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nightlight.init.*;
import net.mcreator.nightlight.world.inventory.FillerMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class WaterFullerBlockEntity extends InventoryBlockEntity {
	/**
	 * Holds up to 8000 of moon water, in either form.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == NightLightModFluids.MOON_WATER.get() || fs.getFluid() == NightLightModFluids.FLOWING_MOON_WATER.get());

	public WaterFullerBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.FILLER.get(), position, state, 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FillerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}

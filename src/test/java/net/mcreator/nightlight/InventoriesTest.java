package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.AdvCrafterIScreen;
import net.mcreator.nightlight.init.NightLightModBlocks;
import net.mcreator.nightlight.init.NightLightModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;

class InventoriesTest {
	@Test
	void advCrafterSlotsKeepTheirItemsAndEveryBlockInventoryIsACapability() throws Exception {
		Game game = new Game();
		BlockPos crafter = game.place(NightLightModBlocks.ADV_CRAFTER.get(), 0, 64, 0);
		game.use(crafter);
		assertInstanceOf(AdvCrafterIScreen.class, game.mc.screen);
		assertEquals(10 + 36, game.mc.player.containerMenu.slots.size());
		game.player.containerMenu.getSlot(9).set(new ItemStack(Items.COAL, 3));
		game.tick(1);
		assertEquals(3, game.mc.player.containerMenu.getSlot(9).getItem().getCount());
		game.mc.screen.keyPressed(256, 0, 0);
		game.tick(1);
		assertNull(game.mc.screen);
		assertEquals(3, ((Container) game.level.getBlockEntity(crafter)).getItem(9).getCount());
		int x = 1;
		for (Block block : new Block[] {NightLightModBlocks.MOON_DIM_POR_FRAME.get(), NightLightModBlocks.FILLER.get(), NightLightModBlocks.ULTRALASER.get(), NightLightModBlocks.ENERGY_SAVER.get()}) {
			BlockPos pos = game.place(block, x++, 64, 0);
			assertTrue(game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.STONE), false).isEmpty());
			assertEquals(Items.STONE, ((Container) game.level.getBlockEntity(pos)).getItem(0).getItem());
		}
		var tank = game.level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(2, 64, 0), null);
		
		assertEquals(1000, tank.fill(new FluidStack(NightLightModFluids.MOON_WATER.get(), 1000), FluidAction.EXECUTE));
		assertEquals(600, tank.drain(600, FluidAction.EXECUTE).getAmount());
		assertEquals(400, tank.drain(1000, FluidAction.EXECUTE).getAmount());
	}
}

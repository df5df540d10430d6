package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.*;
import net.mcreator.nightlight.procedures.EnergyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;

class BlocksTest extends Game {
	BlocksTest() throws Exception {
	}

	void openSaver(double energy, String mode, double battery) throws Exception {
		start();
		open("energy_saver");
		set(with("battery", "energy", battery), ItemStack.EMPTY);
		data(0).putDouble("energy", energy);
		data(0).putString("mode", mode);
		tick(1);
	}

	@Test
	void saverScreenShowsModeAndEnergyAndItsButtonsChangeModeAndFill() throws Exception {
		openSaver(0, "", 3000);
		assertInstanceOf(SaverInterfaceScreen.class, mc.screen);
		mc.screen.mouseClicked(210, 95, 0); // change mode
		mc.screen.mouseClicked(140, 95, 0); // fill: in "save" the battery drains into the saver
		tick(1);
		assertTrue(drawn().containsAll(List.of("save", "3000.0")));
		assertEquals(0, get(clientSlot(0), "energy"));
		mc.screen.mouseClicked(210, 95, 0);
		mc.screen.mouseClicked(140, 95, 0); // in the other mode the saver charges the battery
		tick(1);
		assertTrue(drawn().containsAll(List.of("charge", "0.0")));
		assertEquals(3000, get(clientSlot(0), "energy"));
	}

	@Test
	void fillCapsAtFiftyThousandAndPullsAThousandFromEachNeighbour() throws Exception {
		openSaver(49500, "save", 800);
		EnergyProcedure.execute(level, 0, 64, 0, player);
		assertEquals(List.of(50000.0, 300.0), List.of(data(0).getDouble("energy"), get(slot(0), "energy")));
		openSaver(0, "charge", 7500);
		place(block("energy_saver"), 1);
		place(block("energy_saver"), -1);
		data(1).putDouble("energy", 5000);
		data(-1).putDouble("energy", 300);
		EnergyProcedure.execute(level, 0, 64, 0, player);
		assertEquals(List.of(4000.0, 0.0, 800.0, 8000.0), List.of(data(1).getDouble("energy"), data(-1).getDouble("energy"), data(0).getDouble("energy"), get(slot(0), "energy")));
	}

	@Test
	void fillerScreenShowsStatusWhileServerTicksFill() {
		open("filler");
		assertInstanceOf(FillerScreen.class, mc.screen);
		assertEquals(List.of("waiting"), drawn());
		set(new ItemStack(item("moon_water_bucket")), new ItemStack(item("moonsword")));
		tick(1);
		assertEquals(List.of("water:20.0", Items.BUCKET), List.of(drawn().get(0), clientSlot(0).getItem()));
		set(new ItemStack(Items.COAL, 2), new ItemStack(item("battery")));
		tick(1);
		assertEquals(List.of("400.0 ME / 8000 ME", 1), List.of(drawn().get(0), clientSlot(0).getCount()));
		set(ItemStack.EMPTY, new ItemStack(Items.STONE));
		tick(1);
		assertEquals(List.of("how item [minecraft:stone] can be filled?"), drawn());
	}

	@Test
	void fillerCapsAndTheFullBattery() {
		open("filler");
		set(new ItemStack(Items.LAVA_BUCKET), with("solar_sword", "lava", 90));
		tick(1);
		assertEquals(List.of(100.0, Items.BUCKET), List.of(get(slot(1), "lava"), slot(0).getItem()));
		set(new ItemStack(Items.LAVA_BUCKET), new ItemStack(item("battery"))); // 20000 / 20 x 5
		tick(1);
		assertEquals(List.of(5000.0, Items.BUCKET), List.of(get(slot(1), "energy"), slot(0).getItem()));
		set(new ItemStack(Items.COAL), with("battery", "energy", 7960)); // within 50 of full
		tick(1);
		assertEquals(List.of(8000.0, 1), List.of(get(slot(1), "energy"), slot(0).getCount()));
	}

	@Test
	void advCrafterSlotsStayInItsBlockAndEveryBlockInventoryIsACapability() {
		open("adv_crafter");
		assertInstanceOf(AdvCrafterIScreen.class, mc.screen);
		set(ItemStack.EMPTY, new ItemStack(Items.COAL, 3));
		tick(1);
		assertEquals(List.of(46, 3), List.of(mc.player.containerMenu.slots.size(), clientSlot(1).getCount()));
		mc.screen.keyPressed(256, 0, 0);
		tick(1);
		assertEquals(List.of(3, true), List.of(((Container) level.getBlockEntity(new BlockPos(0, 64, 0))).getItem(1).getCount(), mc.screen == null));
		int x = 0;
		for (String id : List.of("moon_dim_por_frame", "filler", "ultralaser", "energy_saver")) {
			BlockPos pos = place(block(id), ++x);
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.STONE), false).isEmpty());
			assertEquals(Items.STONE, ((Container) level.getBlockEntity(pos)).getItem(0).getItem());
		}
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(2, 64, 0), null);
		assertEquals(1000, tank.fill(new net.neoforged.neoforge.fluids.FluidStack(net.mcreator.nightlight.init.NightLightModFluids.MOON_WATER.get(), 1000), FluidAction.EXECUTE));
		assertEquals(List.of(600, 400), List.of(tank.drain(600, FluidAction.EXECUTE).getAmount(), tank.drain(1000, FluidAction.EXECUTE).getAmount()));
	}
}

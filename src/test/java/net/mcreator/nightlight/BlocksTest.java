package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.*;
import net.mcreator.nightlight.init.*;
import net.mcreator.nightlight.procedures.EnergyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;

class BlocksTest {
	Game game;

	BlockPos open(Supplier<? extends Block> block) throws Exception {
		game = new Game();
		BlockPos pos = game.place(block.get(), 0, 64, 0);
		game.use(pos);
		return pos;
	}

	void set(ItemStack slot0, ItemStack slot1) {
		game.player.containerMenu.getSlot(0).set(slot0);
		game.player.containerMenu.getSlot(1).set(slot1);
	}

	BlockPos openSaver(double energy, String mode, double battery) throws Exception {
		BlockPos pos = open(NightLightModBlocks.ENERGY_SAVER);
		game.player.containerMenu.getSlot(0).set(Game.with(NightLightModItems.BATTERY.get(), "energy", battery));
		game.data(pos).putDouble("energy", energy);
		game.data(pos).putString("mode", mode);
		game.tick(1);
		return pos;
	}

	@Test
	void saverScreenShowsModeAndEnergyAndItsButtonsChangeModeAndFill() throws Exception {
		BlockPos saver = openSaver(0, "", 3000);
		assertInstanceOf(SaverInterfaceScreen.class, game.mc.screen);
		game.mc.screen.mouseClicked(210, 95, 0); // change mode
		game.tick(1);
		assertTrue(game.drawn().contains("save"));
		game.mc.screen.mouseClicked(140, 95, 0); // fill: the battery drains into the saver
		game.tick(1);
		assertTrue(game.drawn().containsAll(List.of("save", "3000.0")));
		assertEquals(0, Game.get(game.mc.player.containerMenu.getSlot(0).getItem(), "energy"));
		game.mc.screen.mouseClicked(210, 95, 0);
		game.mc.screen.mouseClicked(140, 95, 0); // in the other mode the saver charges the battery
		game.tick(1);
		assertTrue(game.drawn().containsAll(List.of("charge", "0.0")));
		assertEquals(3000, Game.get(game.slot(0), "energy"));
		assertEquals("charge", game.data(saver).getString("mode"));
	}

	@Test
	void fillRules() throws Exception {
		// the saver holds at most 50000
		BlockPos saver = openSaver(49500, "save", 800);
		EnergyProcedure.execute(game.level, 0, 64, 0, game.player);
		assertEquals(List.of(50000.0, 300.0), List.of(game.data(saver).getDouble("energy"), Game.get(game.slot(0), "energy")));
		// each neighbouring saver gives at most 1000, then the battery is charged to at most 8000
		saver = openSaver(0, "charge", 7500);
		BlockPos east = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 1, 64, 0), up = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 0, 65, 0);
		game.data(east).putDouble("energy", 5000);
		game.data(up).putDouble("energy", 300);
		EnergyProcedure.execute(game.level, 0, 64, 0, game.player);
		assertEquals(List.of(4000.0, 0.0, 800.0, 8000.0), List.of(game.data(east).getDouble("energy"), game.data(up).getDouble("energy"), game.data(saver).getDouble("energy"), Game.get(game.slot(0), "energy")));
	}

	@Test
	void fillerScreenShowsStatusWhileServerTicksFill() throws Exception {
		open(NightLightModBlocks.FILLER);
		assertInstanceOf(FillerScreen.class, game.mc.screen);
		assertTrue(game.drawn().contains("waiting"));
		set(new ItemStack(NightLightModItems.MOON_WATER_BUCKET.get()), new ItemStack(NightLightModItems.MOONSWORD.get()));
		game.tick(1);
		assertTrue(game.drawn().contains("water:20.0"));
		assertEquals(Items.BUCKET, game.mc.player.containerMenu.getSlot(0).getItem().getItem());
		set(new ItemStack(Items.COAL, 2), new ItemStack(NightLightModItems.BATTERY.get()));
		game.tick(1);
		assertTrue(game.drawn().contains("400.0 ME / 8000 ME"));
		assertEquals(1, game.mc.player.containerMenu.getSlot(0).getItem().getCount());
		game.player.containerMenu.getSlot(1).set(new ItemStack(Items.STONE));
		game.tick(1);
		assertTrue(game.drawn().contains("how item [block.minecraft.stone] can be filled?"));
	}

	@Test
	void fillerCapsAndTheFullBattery() throws Exception {
		open(NightLightModBlocks.FILLER);
		set(new ItemStack(Items.LAVA_BUCKET), Game.with(NightLightModItems.SOLAR_SWORD.get(), "lava", 90));
		game.tick(1);
		assertEquals(List.of(100.0, Items.BUCKET), List.of(Game.get(game.slot(1), "lava"), game.slot(0).getItem()));
		// a lava bucket charges a battery by 20000 / 20 x 5 and leaves a bucket
		open(NightLightModBlocks.FILLER);
		set(new ItemStack(Items.LAVA_BUCKET), new ItemStack(NightLightModItems.BATTERY.get()));
		game.tick(1);
		assertEquals(List.of(5000.0, Items.BUCKET), List.of(Game.get(game.slot(1), "energy"), game.slot(0).getItem()));
		// within 50 of full, the battery is set full and the fuel kept
		open(NightLightModBlocks.FILLER);
		set(new ItemStack(Items.COAL), Game.with(NightLightModItems.BATTERY.get(), "energy", 7960));
		game.tick(1);
		assertEquals(List.of(8000.0, 1), List.of(Game.get(game.slot(1), "energy"), game.slot(0).getCount()));
	}

	@Test
	void advCrafterSlotsStayInItsBlockAndEveryBlockInventoryIsACapability() throws Exception {
		BlockPos crafter = open(NightLightModBlocks.ADV_CRAFTER);
		set(ItemStack.EMPTY, new ItemStack(Items.COAL, 3));
		assertInstanceOf(AdvCrafterIScreen.class, game.mc.screen);
		game.tick(1);
		assertEquals(List.of(46, 3), List.of(game.mc.player.containerMenu.slots.size(), game.mc.player.containerMenu.getSlot(1).getItem().getCount()));
		game.mc.screen.keyPressed(256, 0, 0);
		game.tick(1);
		assertNull(game.mc.screen);
		assertEquals(3, ((Container) game.level.getBlockEntity(crafter)).getItem(1).getCount());
		int x = 1;
		for (Block block : new Block[] {NightLightModBlocks.MOON_DIM_POR_FRAME.get(), NightLightModBlocks.FILLER.get(), NightLightModBlocks.ULTRALASER.get(), NightLightModBlocks.ENERGY_SAVER.get()}) {
			BlockPos pos = game.place(block, x++, 64, 0);
			assertTrue(game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.STONE), false).isEmpty());
			assertEquals(Items.STONE, ((Container) game.level.getBlockEntity(pos)).getItem(0).getItem());
		}
		var tank = game.level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(2, 64, 0), null);
		assertEquals(1000, tank.fill(new FluidStack(NightLightModFluids.MOON_WATER.get(), 1000), FluidAction.EXECUTE));
		assertEquals(List.of(600, 400), List.of(tank.drain(600, FluidAction.EXECUTE).getAmount(), tank.drain(1000, FluidAction.EXECUTE).getAmount()));
	}
}

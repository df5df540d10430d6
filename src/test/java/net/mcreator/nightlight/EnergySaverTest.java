package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.SaverInterfaceScreen;
import net.mcreator.nightlight.init.NightLightModBlocks;
import net.mcreator.nightlight.init.NightLightModItems;
import net.mcreator.nightlight.procedures.EnergyProcedure;
import net.minecraft.core.BlockPos;

class EnergySaverTest {
	Game game;
	BlockPos pos;

	void openSaver(double energy, String mode, double battery) throws Exception {
		game = new Game();
		pos = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 0, 64, 0);
		game.level.getBlockEntity(pos).getPersistentData().putDouble("energy", energy);
		game.level.getBlockEntity(pos).getPersistentData().putString("mode", mode);
		game.use(pos);
		game.player.containerMenu.getSlot(0).set(Game.with(NightLightModItems.BATTERY.get(), "energy", battery));
		game.tick(1);
	}

	double energy(BlockPos at) {
		return game.level.getBlockEntity(at).getPersistentData().getDouble("energy");
	}

	@Test
	void screenShowsModeAndEnergyAndItsButtonsChangeModeAndFill() throws Exception {
		openSaver(0, "", 3000);
		assertInstanceOf(SaverInterfaceScreen.class, game.mc.screen);
		game.mc.screen.mouseClicked(210, 95, 0); // change mode
		game.tick(1);
		assertTrue(game.drawn().contains("save"));
		game.mc.screen.mouseClicked(140, 95, 0); // fill: the battery drains into the saver
		game.tick(1);
		assertTrue(game.drawn().contains("3000.0"));
		assertEquals(0, Game.get(game.mc.player.containerMenu.getSlot(0).getItem(), "energy"));
		game.mc.screen.mouseClicked(210, 95, 0);
		game.mc.screen.mouseClicked(140, 95, 0); // in the other mode the saver charges the battery
		game.tick(1);
		assertEquals("charge", game.level.getBlockEntity(pos).getPersistentData().getString("mode"));
		assertTrue(game.drawn().containsAll(java.util.List.of("charge", "0.0")));
		assertEquals(3000, Game.get(game.player.containerMenu.getSlot(0).getItem(), "energy"));
	}

	@Test
	void fillRules() throws Exception {
		// the saver holds at most 50000
		openSaver(49500, "save", 800);
		EnergyProcedure.execute(game.level, 0, 64, 0, game.player);
		assertEquals(50000, energy(pos));
		assertEquals(300, Game.get(game.player.containerMenu.getSlot(0).getItem(), "energy"));
		// each neighbouring saver gives at most 1000, then the battery is charged to at most 8000
		openSaver(0, "charge", 7500);
		BlockPos east = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 1, 64, 0), up = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 0, 65, 0);
		game.level.getBlockEntity(east).getPersistentData().putDouble("energy", 5000);
		game.level.getBlockEntity(up).getPersistentData().putDouble("energy", 300);
		EnergyProcedure.execute(game.level, 0, 64, 0, game.player);
		assertEquals(4000, energy(east));
		assertEquals(0, energy(up));
		assertEquals(800, energy(pos));
		assertEquals(8000, Game.get(game.player.containerMenu.getSlot(0).getItem(), "energy"));
	}
}

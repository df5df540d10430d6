package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.FillerScreen;
import net.mcreator.nightlight.init.NightLightModBlocks;
import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FillerTest {
	Game game;

	void open(ItemStack source, ItemStack target) throws Exception {
		game = new Game();
		game.use(game.place(NightLightModBlocks.FILLER.get(), 0, 64, 0));
		game.player.containerMenu.getSlot(0).set(source);
		game.player.containerMenu.getSlot(1).set(target);
	}

	ItemStack slot(int i) {
		return game.player.containerMenu.getSlot(i).getItem();
	}

	@Test
	void screenShowsStatusWhileServerTicksFill() throws Exception {
		open(ItemStack.EMPTY, ItemStack.EMPTY);
		assertInstanceOf(FillerScreen.class, game.mc.screen);
		assertTrue(game.drawn().contains("waiting"));
		game.player.containerMenu.getSlot(0).set(new ItemStack(NightLightModItems.MOON_WATER_BUCKET.get()));
		game.player.containerMenu.getSlot(1).set(new ItemStack(NightLightModItems.MOONSWORD.get()));
		game.tick(1);
		assertTrue(game.drawn().contains("water:20.0"));
		assertEquals(Items.BUCKET, game.mc.player.containerMenu.getSlot(0).getItem().getItem());
		game.player.containerMenu.getSlot(0).set(new ItemStack(Items.COAL, 2));
		game.player.containerMenu.getSlot(1).set(new ItemStack(NightLightModItems.BATTERY.get()));
		game.tick(1);
		assertTrue(game.drawn().contains("400.0 ME / 8000 ME"));
		assertEquals(1, game.mc.player.containerMenu.getSlot(0).getItem().getCount());
		game.player.containerMenu.getSlot(1).set(new ItemStack(Items.STONE));
		game.tick(1);
		assertTrue(game.drawn().contains("how item [block.minecraft.stone] can be filled?"));
	}

	@Test
	void fillCapsAndTheFullBattery() throws Exception {
		open(new ItemStack(Items.LAVA_BUCKET), Game.with(NightLightModItems.SOLAR_SWORD.get(), "lava", 90));
		game.tick(1);
		assertEquals(100, Game.get(slot(1), "lava"));
		assertEquals(Items.BUCKET, slot(0).getItem());
		// a lava bucket charges a battery by 20000 / 20 x 5 and leaves a bucket
		open(new ItemStack(Items.LAVA_BUCKET), new ItemStack(NightLightModItems.BATTERY.get()));
		game.tick(1);
		assertEquals(5000, Game.get(slot(1), "energy"));
		assertEquals(Items.BUCKET, slot(0).getItem());
		// within 50 of full, the battery is set full and the fuel kept
		open(new ItemStack(Items.COAL), Game.with(NightLightModItems.BATTERY.get(), "energy", 7960));
		game.tick(1);
		assertEquals(8000, Game.get(slot(1), "energy"));
		assertEquals(1, slot(0).getCount());
	}
}

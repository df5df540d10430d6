package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.block.UltralaserBlock;
import net.mcreator.nightlight.init.*;
import net.minecraft.core.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;

class UltralaserTest {
	Game game;
	final BlockPos laser = new BlockPos(0, 64, 0);

	/** Places an ultralaser facing where the player looks (east), opens it, puts the battery in and presses start. */
	void start(String range, double battery) throws Exception {
		game = new Game();
		game.player.setYRot(-90);
		game.level.setBlock(laser, NightLightModBlocks.ULTRALASER.get().getStateForPlacement(new BlockPlaceContext(game.player, null, null, null)), 3);
		assertEquals(Direction.EAST, game.level.getBlockState(laser).getValue(UltralaserBlock.FACING));
		game.use(laser);
		game.player.containerMenu.getSlot(0).set(Game.with(NightLightModItems.BATTERY.get(), "energy", battery));
		press(range);
	}

	/** Types into the range box and presses start. */
	void press(String range) {
		game.mc.screen.mouseClicked(180, 60, 0);
		range.chars().forEach(c -> game.mc.screen.charTyped((char) c, 0));
		game.mc.screen.mouseClicked(190, 80, 0);
	}

	Block at(int x) {
		return game.level.getBlockState(new BlockPos(x, 64, 0)).getBlock();
	}

	@Test
	void beamGrowsBreaksPullsDropsBackAndClearsAtItsRange() throws Exception {
		start("", 1000);
		((Container) game.level.getBlockEntity(game.place(NightLightModBlocks.ENERGY_SAVER.get(), 2, 64, 0))).setItem(0, new ItemStack(NightLightModItems.BATTERY.get()));
		press("3");
		game.tick(5);
		assertEquals(List.of(NightLightModBlocks.LASER.get(), NightLightModBlocks.LASER.get(), Blocks.AIR), List.of(at(1), at(2), at(3)));
		// the saver in the way broke; it and its battery were pulled back above the laser
		var drops = game.level.getEntitiesOfClass(ItemEntity.class, new AABB(laser).inflate(2));
		assertEquals(List.of(NightLightModItems.BATTERY.get(), NightLightModItems.ENERGY_SAVER.get()), drops.stream().map(d -> d.getItem().getItem()).toList());
		assertEquals(65.2, drops.get(0).getY(), 1e-9);
		game.tick(10);
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.AIR), List.of(at(1), at(2), at(3)));
		assertEquals(1000 - 3 * 30, Game.get(game.slot(0), "energy"));
	}

	@Test
	void beamStopsAtUnbreakableBlocksOtherUltralasersAndWithoutEnergy() throws Exception {
		for (Block wall : new Block[] {NightLightModBlocks.ACTIVATED_FRAME.get(), NightLightModBlocks.ULTRALASER.get()}) {
			start("", 1000);
			game.place(wall, 2, 64, 0);
			press("9");
			game.tick(3);
			assertEquals(NightLightModBlocks.LASER.get(), at(1));
			game.tick(1);
			assertEquals(List.of(Blocks.AIR, wall), List.of(at(1), at(2)));
			assertEquals(1000 - 2 * 30, Game.get(game.slot(0), "energy")); // the step that meets the wall is paid too
		}
		start("9", 40);
		game.tick(7);
		assertEquals(List.of(Blocks.AIR, 10.0), List.of(at(1), Game.get(game.slot(0), "energy")));
	}

	@Test
	void neighbouringSaverPaysWhenTheBatteryCannot() throws Exception {
		start("", 0);
		BlockPos saver = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 0, 64, 1);
		game.data(saver).putDouble("energy", 100);
		press("2");
		game.tick(5);
		assertEquals(NightLightModBlocks.LASER.get(), at(2));
		assertEquals(40, game.data(saver).getDouble("energy"));
	}

	@Test
	void emptyOrNonNumericRangeSwitchesTheLaserOff() throws Exception {
		start("5", 1000);
		game.tick(2);
		assertEquals(NightLightModBlocks.LASER.get(), at(1));
		press("x");
		game.tick(4);
		assertEquals(List.of(Blocks.AIR, 0.0), List.of(at(1), game.data(laser).getDouble("laser_range")));
	}
}

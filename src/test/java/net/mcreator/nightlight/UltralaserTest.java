package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.block.UltralaserBlock;
import net.mcreator.nightlight.init.NightLightModBlocks;
import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class UltralaserTest {
	Game game;
	final BlockPos laser = new BlockPos(0, 64, 0);

	/** Places an ultralaser facing east, puts the battery in, types the range and presses start. */
	void start(String range, double battery) throws Exception {
		game = new Game();
		game.player.setPos(-3, 64, 0);
		game.player.setYRot(-90);
		game.player.getInventory().setItem(0, new ItemStack(NightLightModItems.ULTRALASER.get()));
		NightLightModItems.ULTRALASER.get().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, laser.relative(Direction.DOWN), false)));
		assertEquals(Direction.EAST, game.level.getBlockState(laser).getValue(UltralaserBlock.FACING));
		game.use(laser);
		game.player.containerMenu.getSlot(0).set(Game.with(NightLightModItems.BATTERY.get(), "energy", battery));
		press(range);
	}

	void press(String range) {
		game.mc.screen.mouseClicked(180, 60, 0);
		range.chars().forEach(c -> game.mc.screen.charTyped((char) c, 0));
		game.mc.screen.mouseClicked(190, 80, 0);
		game.mc.screen.mouseClicked(180, 60, 0);
	}

	Block at(int x) {
		return game.level.getBlockState(new BlockPos(x, 64, 0)).getBlock();
	}

	double battery() {
		return Game.get(game.player.containerMenu.getSlot(0).getItem(), "energy");
	}

	@Test
	void beamGrowsBreaksPullsDropsAndClearsAtItsRange() throws Exception {
		start("", 1000);
		game.place(NightLightModBlocks.ENERGY_SAVER.get(), 2, 64, 0);
		((net.minecraft.world.Container) game.level.getBlockEntity(new BlockPos(2, 64, 0))).setItem(0, new ItemStack(NightLightModItems.BATTERY.get()));
		press("3");
		game.tick(5);
		assertEquals(NightLightModBlocks.LASER.get(), at(1));
		assertEquals(NightLightModBlocks.LASER.get(), at(2));
		assertEquals(Blocks.AIR, at(3));
		// the saver was broken; it and its battery were pulled back above the laser
		var drops = game.level.getEntitiesOfClass(ItemEntity.class, new net.minecraft.world.phys.AABB(laser).inflate(2));
		assertEquals(java.util.List.of(NightLightModItems.BATTERY.get(), NightLightModItems.ENERGY_SAVER.get()), drops.stream().map(d -> d.getItem().getItem()).toList());
		assertEquals(65.2, drops.get(0).getY(), 1e-9);
		game.tick(10);
		assertEquals(Blocks.AIR, at(1));
		assertEquals(Blocks.AIR, at(3));
		assertEquals(1000 - 3 * 30, battery());
		assertFalse(game.level.getBlockEntity(laser).getPersistentData().getBoolean("button_active"));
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
			assertEquals(Blocks.AIR, at(1));
			assertEquals(wall, at(2));
			assertEquals(1000 - 2 * 30, battery()); // the step that meets the wall is paid for too
		}
		start("9", 40);
		game.tick(7);
		assertEquals(Blocks.AIR, at(1));
		assertEquals(10, battery());
	}

	@Test
	void neighbouringSaverPaysWhenTheBatteryCannot() throws Exception {
		start("", 0);
		BlockPos saver = game.place(NightLightModBlocks.ENERGY_SAVER.get(), 0, 64, 1);
		game.level.getBlockEntity(saver).getPersistentData().putDouble("energy", 100);
		press("2");
		game.tick(5);
		assertEquals(NightLightModBlocks.LASER.get(), at(2));
		assertEquals(40, game.level.getBlockEntity(saver).getPersistentData().getDouble("energy"));
	}

	@Test
	void emptyOrNonNumericRangeSwitchesTheLaserOff() throws Exception {
		start("5", 1000);
		game.tick(2);
		assertEquals(NightLightModBlocks.LASER.get(), at(1));
		press("x");
		game.tick(4);
		assertEquals(Blocks.AIR, at(1));
		assertEquals(0, game.level.getBlockEntity(laser).getPersistentData().getDouble("laser_range"));
	}
}

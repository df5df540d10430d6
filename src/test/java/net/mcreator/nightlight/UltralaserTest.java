package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;

class UltralaserTest extends Game {
	UltralaserTest() throws Exception {
	}

	/** Places an ultralaser facing where the player looks (east), puts a battery in and presses start. */
	void begin(String range, double battery) throws Exception {
		start();
		player.setYRot(-90);
		open("ultralaser");
		assertEquals(Direction.EAST, level.getBlockState(new BlockPos(0, 64, 0)).getValue(net.mcreator.nightlight.block.UltralaserBlock.FACING));
		set(with("battery", "energy", battery), ItemStack.EMPTY);
		press(range);
	}

	/** Types into the range box and presses start. */
	void press(String range) {
		mc.screen.mouseClicked(180, 60, 0);
		range.chars().forEach(c -> mc.screen.charTyped((char) c, 0));
		mc.screen.mouseClicked(190, 80, 0);
	}

	List<Block> beam() {
		return List.of(1, 2, 3).stream().map(x -> level.getBlockState(new BlockPos(x, 64, 0)).getBlock()).toList();
	}

	@Test
	void beamGrowsBreaksPullsDropsBackAndClearsAtItsRange() throws Exception {
		begin("", 1000);
		((net.minecraft.world.Container) level.getBlockEntity(place(block("energy_saver"), 2))).setItem(0, new ItemStack(item("battery")));
		press("3");
		tick(5);
		assertEquals(List.of(block("laser"), block("laser"), Blocks.AIR), beam());
		// the saver in the way broke; it and its battery were pulled back above the laser
		var drops = level.getEntitiesOfClass(net.minecraft.world.entity.item.ItemEntity.class, new net.minecraft.world.phys.AABB(new BlockPos(0, 65, 0)));
		assertEquals(List.of(item("battery"), item("energy_saver")), drops.stream().map(d -> d.getItem().getItem()).toList());
		tick(10);
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.AIR), beam());
		assertEquals(1000 - 3 * 30, get(slot(0), "energy"));
	}

	@Test
	void beamStopsAtUnbreakableBlocksOtherUltralasersAndWithoutEnergy() throws Exception {
		for (Block wall : List.of(block("activated_frame"), block("ultralaser"))) {
			begin("", 1000);
			place(wall, 2);
			press("9");
			tick(3);
			assertEquals(block("laser"), beam().get(0));
			tick(1);
			assertEquals(List.of(Blocks.AIR, wall, 940.0), List.of(beam().get(0), beam().get(1), get(slot(0), "energy"))); // the step meeting the wall is paid
		}
		begin("9", 40);
		tick(7);
		assertEquals(List.of(Blocks.AIR, 10.0), List.of(beam().get(0), get(slot(0), "energy")));
	}

	@Test
	void neighbouringSaverPaysWhenTheBatteryCannot() throws Exception {
		begin("", 0);
		place(block("energy_saver"), -1);
		data(-1).putDouble("energy", 100);
		press("2");
		tick(5);
		assertEquals(List.of(block("laser"), 40.0), List.of(beam().get(1), data(-1).getDouble("energy")));
	}

	@Test
	void emptyOrNonNumericRangeSwitchesTheLaserOff() throws Exception {
		begin("5", 1000);
		tick(2);
		assertEquals(block("laser"), beam().get(0));
		press("x");
		tick(4);
		assertEquals(List.of(Blocks.AIR, 0.0), List.of(beam().get(0), data(0).getDouble("laser_range")));
	}
}

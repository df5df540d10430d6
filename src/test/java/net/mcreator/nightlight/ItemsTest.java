package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.init.NightLightModBlocks;
import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@Test
	void batteryTooltipAndModelProperty() throws Exception {
		new Game();
		ItemStack battery = Game.with(NightLightModItems.BATTERY.get(), "energy", 3199);
		assertEquals("3199.0 ME / 8000 ME", battery.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).get(1).getString());
		assertEquals(1f, ItemProperties.getProperty(battery, ResourceLocation.parse("night_light:battery_k")).unclampedCall(battery, null, null, 0));
	}

	@Test
	void backToOverworldLandsOnTheSurfaceOnlyFromAnotherDimension() throws Exception {
		Game game = new Game();
		game.player.getInventory().setItem(0, new ItemStack(NightLightModItems.BACK_TO_OVERWORLD.get(), 2));
		game.player.getMainHandItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(2, game.player.getMainHandItem().getCount());
		game.place(Blocks.STONE, 20, 70, -5);
		game.player.changeDimension(new net.minecraft.world.level.portal.DimensionTransition(game.server.getLevel(Level.NETHER), new net.minecraft.world.phys.Vec3(20.5, 30, -4.5), net.minecraft.world.phys.Vec3.ZERO, 0, 0, e -> {}));
		game.player.getMainHandItem().use(game.player.level(), game.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(Level.OVERWORLD, game.player.level().dimension());
		assertEquals(List.of(20.5, 72.0, -4.5), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals(Level.OVERWORLD, game.mc.level.dimension());
	}

	@Test
	void moonWaterFreezesWhatIsInsideIt() throws Exception {
		Game game = new Game();
		game.place(NightLightModBlocks.MOON_WATER.get(), 0, 64, 0);
		Blaze blaze = EntityType.BLAZE.create(game.level);
		blaze.setPos(0.5, 64, 0.5);
		game.level.addFreshEntity(blaze);
		game.tick(3);
		assertEquals(6, blaze.getTicksFrozen());
		blaze.setTicksFrozen(149);
		game.tick(2);
		assertEquals(151, blaze.getTicksFrozen());
	}

	@Test
	void solarSwordIgnitesAndSwordsShowTheirStoreOnTheHud() throws Exception {
		Game game = new Game();
		Blaze blaze = EntityType.BLAZE.create(game.level);
		game.level.addFreshEntity(blaze);
		game.player.getInventory().setItem(0, Game.with(NightLightModItems.SOLAR_SWORD.get(), "lava", 40));
		game.player.attack(blaze);
		assertEquals(60, blaze.getRemainingFireTicks());
		game.mc.player.getInventory().setItem(0, Game.with(NightLightModItems.SOLAR_SWORD.get(), "lava", 40));
		assertEquals(List.of("§6Lava: §f40"), game.drawn());
		game.mc.player.getInventory().setItem(0, Game.with(NightLightModItems.MOONSWORD.get(), "water", 7.8));
		assertEquals(List.of("§bWater: §f7"), game.drawn());
		game.use(game.place(NightLightModBlocks.ADV_CRAFTER.get(), 0, 64, 0));
		assertFalse(game.drawn().contains("§bWater: §f7"));
		assertNotNull(BlockPos.class);
	}
}

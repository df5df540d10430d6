package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nightlight.entity.MoonSnowballEntity;
import net.mcreator.nightlight.init.*;
import net.mcreator.nightlight.network.NightLightModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

class PlayTest {
	@Test
	void batteryTooltip() throws Exception {
		new Game();
		ItemStack battery = Game.with(NightLightModItems.BATTERY.get(), "energy", 1500);
		assertEquals("1500.0 ME / 8000 ME", battery.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).get(1).getString());
	}

	@Test
	void backToOverworldLandsOnTheSurfaceOnlyFromAnotherDimension() throws Exception {
		Game game = new Game();
		game.player.getInventory().setItem(0, new ItemStack(NightLightModItems.BACK_TO_OVERWORLD.get(), 2));
		game.player.getMainHandItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, game.player.getMainHandItem().getCount());
		game.place(Blocks.STONE, 20, 70, -5);
		game.player.changeDimension(new DimensionTransition(game.server.getLevel(Level.NETHER), new Vec3(20.5, 30, -4.5), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		game.player.getMainHandItem().use(game.player.level(), game.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(List.of(Level.OVERWORLD, Level.OVERWORLD, 20.5, 72.0, -4.5, 1), List.of(game.player.level().dimension(), game.mc.level.dimension(), game.player.getX(), game.player.getY(), game.player.getZ(),
				game.player.getMainHandItem().getCount()));
	}

	@Test
	void moonWaterFreezesWhatIsInsideIt() throws Exception {
		Game game = new Game();
		game.place(NightLightModBlocks.MOON_WATER.get(), 0, 64, 0);
		Entity blaze = EntityType.BLAZE.create(game.level);
		blaze.setPos(0.5, 64, 0.5);
		game.level.addFreshEntity(blaze);
		game.tick(3);
		assertEquals(6, blaze.getTicksFrozen());
		blaze.setTicksFrozen(149);
		game.tick(2);
		assertEquals(151, blaze.getTicksFrozen());
	}

	@Test
	void solarSwordIgnitesAndHeldSwordsShowTheirStoreOnTheHud() throws Exception {
		Game game = new Game();
		Entity blaze = EntityType.BLAZE.create(game.level);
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
	}

	@Test
	void keyPressReachesTheServerAndTurnsChosedOn() throws Exception {
		Game game = new Game();
		for (String before : List.of("f", "x")) {
			game.player.getPersistentData().putString("chosed", before);
			KeyMapping.click(InputConstants.getKey(InputConstants.KEY_B, 0));
			game.tick(2);
			assertEquals(before.equals("f") ? "t" : before, game.player.getPersistentData().getString("chosed"));
		}
	}

	@Test
	void comandaSetsAndClearsStrongfallOnBothSides() throws Exception {
		Game game = new Game();
		for (String word : List.of("strongfall", "clear")) {
			game.server.getCommands().performPrefixedCommand(game.player.createCommandSourceStack(), "/comanda " + word);
			game.tick(1);
			assertEquals(word.equals("strongfall"), WorldVariables.get(game.level).strongfallactive);
			assertEquals(word.equals("strongfall"), WorldVariables.get(game.mc.level).strongfallactive);
		}
	}

	@Test
	void countdownShowsSecondsLeftUnlessTheGameRuleFreezesIt() throws Exception {
		Game game = new Game();
		WorldVariables vars = WorldVariables.get(game.level);
		vars.start = true;
		vars.dwqwqdwqd = 41;
		game.tick(1);
		assertEquals(List.of(40.0, "2Seconds Left"), List.of(vars.dwqwqdwqd, game.mc.gui.overlayMessage.getString()));
		game.tick(40);
		assertEquals(List.of(false, 0.0, "0Seconds Left"), List.of(vars.start, WorldVariables.get(game.mc.level).dwqwqdwqd, game.mc.gui.overlayMessage.getString()));
		vars.start = true;
		vars.dwqwqdwqd = 20;
		game.level.getLevelData().getGameRules().getRule(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS).set(true, game.server);
		game.tick(5);
		assertEquals(20, vars.dwqwqdwqd);
		WorldVariables loaded = WorldVariables.load(vars.save(new net.minecraft.nbt.CompoundTag(), null), null);
		assertEquals(List.of(true, 20.0, vars.textt), List.of(loaded.start, loaded.dwqwqdwqd, loaded.textt));
	}

	@Test
	void moonSnowballFreezesAndStunsAndHurtsBlazes() throws Exception {
		Game game = new Game();
		LivingEntity blaze = EntityType.BLAZE.create(game.level), lord = NightLightModEntities.NIGHT_LORD.get().create(game.level);
		blaze.setPos(0, 64, 0);
		lord.setPos(0, 64, 10);
		for (LivingEntity target : List.of(blaze, lord)) {
			game.level.addFreshEntity(target);
			MoonSnowballEntity snowball = NightLightModEntities.MOON_SNOWBALL.get().create(game.level);
			snowball.setPos(target.getX(), 65, target.getZ() - 3);
			snowball.setDeltaMovement(new Vec3(0, 0, 1.5));
			game.level.addFreshEntity(snowball);
			game.tick(2);
			assertFalse(snowball.isAlive());
			MobEffectInstance freeze = target.getEffect(NightLightModMobEffects.FREEZE), stun = target.getEffect(NightLightModMobEffects.STUN);
			assertEquals(List.of(400, 1, 40, 1), List.of(freeze.getDuration(), freeze.getAmplifier(), stun.getDuration(), stun.getAmplifier()));
		}
		assertEquals(List.of(13f, 200f), List.of(blaze.getHealth(), lord.getHealth()));
		assertTrue(blaze.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("night_light:freezee"))));
	}
}

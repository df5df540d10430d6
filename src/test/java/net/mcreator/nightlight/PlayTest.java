package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nightlight.init.*;
import net.mcreator.nightlight.network.NightLightModVariables.WorldVariables;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

class PlayTest extends Game {
	PlayTest() throws Exception {
	}

	@Test
	void batteryTooltip() {
		assertEquals("1500.0 ME / 8000 ME", with("battery", "energy", 1500).getTooltipLines(null, null, TooltipFlag.NORMAL).get(1).getString());
	}

	@Test
	void backToOverworldLandsOnTheSurfaceOnlyFromAnotherDimension() {
		player.getInventory().setItem(0, new ItemStack(item("back_to_overworld"), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		place(net.minecraft.world.level.block.Blocks.STONE, 3);
		player.changeDimension(new DimensionTransition(server.getLevel(Level.NETHER), new Vec3(3.5, 9, 0), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(List.of(Level.OVERWORLD, Level.OVERWORLD, 3.5, 66.0, 1), List.of(player.level().dimension(), mc.level.dimension(), player.getX(), player.getY(), player.getMainHandItem().getCount()));
	}

	@Test
	void moonWaterFreezesWhatIsInsideIt() {
		place(block("moon_water"), 0);
		Entity blaze = EntityType.BLAZE.create(level);
		blaze.setPos(0.5, 64, 0.5);
		level.addFreshEntity(blaze);
		tick(3);
		assertEquals(6, blaze.getTicksFrozen());
		blaze.setTicksFrozen(149);
		tick(2);
		assertEquals(151, blaze.getTicksFrozen());
	}

	@Test
	void solarSwordIgnitesAndHeldSwordsShowTheirStoreOnTheHud() {
		Entity blaze = EntityType.BLAZE.create(level);
		player.getInventory().setItem(0, new ItemStack(item("solar_sword")));
		player.attack(blaze);
		assertEquals(60, blaze.getRemainingFireTicks());
		mc.player.getInventory().setItem(0, with("solar_sword", "lava", 40));
		assertEquals(List.of("§6Lava: §f40"), drawn());
		mc.player.getInventory().setItem(0, with("moonsword", "water", 7.8));
		assertEquals(List.of("§bWater: §f7"), drawn());
		open("adv_crafter");
		assertFalse(drawn().contains("§bWater: §f7"));
	}

	@Test
	void keyPressReachesTheServerAndTurnsChosedFromFToT() {
		for (String before : List.of("f", "x")) {
			player.getPersistentData().putString("chosed", before);
			net.minecraft.client.KeyMapping.click(InputConstants.getKey(InputConstants.KEY_B, 0));
			tick(2);
			assertEquals(before.equals("f") ? "t" : before, player.getPersistentData().getString("chosed"));
		}
	}

	@Test
	void comandaSetsAndClearsStrongfallOnBothSides() {
		for (String word : List.of("strongfall", "clear")) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/comanda " + word);
			tick(1);
			assertEquals(List.of(word.length() > 5, word.length() > 5), List.of(WorldVariables.get(level).strongfallactive, WorldVariables.get(mc.level).strongfallactive));
		}
	}

	@Test
	void countdownShowsSecondsLeftUnlessTheGameRuleFreezesIt() {
		WorldVariables vars = WorldVariables.get(level);
		vars.start = true;
		vars.dwqwqdwqd = 41;
		tick(1);
		assertEquals(List.of(40.0, "2Seconds Left"), List.of(vars.dwqwqdwqd, mc.gui.overlayMessage.getString()));
		tick(40);
		assertEquals(List.of(false, 0.0, "0Seconds Left"), List.of(vars.start, WorldVariables.get(mc.level).dwqwqdwqd, mc.gui.overlayMessage.getString()));
		vars.start = true;
		level.getLevelData().getGameRules().getRule(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS).set(true, server);
		tick(5);
		WorldVariables loaded = WorldVariables.load(vars.save(new net.minecraft.nbt.CompoundTag(), null), null);
		assertEquals(List.of(true, 0.0), List.of(loaded.start, loaded.dwqwqdwqd));
	}

	@Test
	void moonSnowballFreezesAndStunsAndHurtsBlazes() {
		LivingEntity blaze = EntityType.BLAZE.create(level), lord = NightLightModEntities.NIGHT_LORD.get().create(level);
		for (LivingEntity target : List.of(blaze, lord)) {
			target.setPos(5, 0, 0);
			level.addFreshEntity(target);
			Entity snowball = NightLightModEntities.MOON_SNOWBALL.get().create(level);
			snowball.setPos(5, 1, -3);
			snowball.setDeltaMovement(new Vec3(0, 0, 1.5));
			level.addFreshEntity(snowball);
			tick(2);
			target.discard();
			var freeze = target.getEffect(NightLightModMobEffects.FREEZE);
			var stun = target.getEffect(NightLightModMobEffects.STUN);
			assertEquals(List.of(false, 400, 1, 40, 1), List.of(snowball.isAlive(), freeze.getDuration(), freeze.getAmplifier(), stun.getDuration(), stun.getAmplifier()));
		}
		assertEquals(List.of(13f, 200f), List.of(blaze.getHealth(), lord.getHealth()));
		assertTrue(blaze.getLastDamageSource().is(ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, ResourceLocation.parse("night_light:freezee"))));
	}
}

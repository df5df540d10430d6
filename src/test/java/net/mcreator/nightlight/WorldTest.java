package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nightlight.init.NightLightModGameRules;
import net.mcreator.nightlight.network.NightLightModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;

class WorldTest {
	@Test
	void keyPressReachesTheServerAndTurnsChosedOn() throws Exception {
		Game game = new Game();
		game.player.getPersistentData().putString("chosed", "f");
		KeyMapping.click(InputConstants.getKey(InputConstants.KEY_B, 0));
		game.tick(1);
		assertEquals("f", game.player.getPersistentData().getString("chosed"));
		game.tick(1);
		assertEquals("t", game.player.getPersistentData().getString("chosed"));
		game.player.getPersistentData().putString("chosed", "x");
		KeyMapping.click(InputConstants.getKey(InputConstants.KEY_B, 0));
		game.tick(2);
		assertEquals("x", game.player.getPersistentData().getString("chosed"));
	}

	@Test
	void comandaSetsAndClearsStrongfallOnBothSides() throws Exception {
		Game game = new Game();
		game.server.getCommands().performPrefixedCommand(game.player.createCommandSourceStack(), "/comanda strongfall");
		game.tick(1);
		assertTrue(WorldVariables.get(game.level).strongfallactive);
		assertTrue(WorldVariables.get(game.mc.level).strongfallactive);
		game.server.getCommands().performPrefixedCommand(game.player.createCommandSourceStack(), "/comanda clear");
		game.tick(1);
		assertFalse(WorldVariables.get(game.mc.level).strongfallactive);
		assertTrue(WorldVariables.get(game.level).isDirty());
	}

	@Test
	void countdownShowsSecondsLeftUnlessTheGameRuleFreezesIt() throws Exception {
		Game game = new Game();
		WorldVariables vars = WorldVariables.get(game.level);
		vars.start = true;
		vars.dwqwqdwqd = 41;
		game.tick(1);
		assertEquals(40, vars.dwqwqdwqd);
		assertEquals("2Seconds Left", game.mc.gui.overlayMessage.getString());
		game.tick(40);
		assertFalse(vars.start);
		assertEquals("0Seconds Left", game.mc.gui.overlayMessage.getString());
		assertEquals(0, WorldVariables.get(game.mc.level).dwqwqdwqd);
		vars.start = true;
		game.level.getLevelData().getGameRules().getRule(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS).set(true, game.server);
		game.tick(5);
		assertEquals(0, vars.dwqwqdwqd);
		WorldVariables loaded = WorldVariables.load(vars.save(new CompoundTag(), null), null);
		assertEquals(java.util.List.of(true, 0.0, vars.textt), java.util.List.of(loaded.start, loaded.dwqwqdwqd, loaded.textt));
	}
}

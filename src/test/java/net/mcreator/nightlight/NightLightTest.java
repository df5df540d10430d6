/*
 * Integration tests that load the mod, start an integrated server and drive both the server and
 * the client through small helpers. tick runs server and client rounds, place puts blocks along x
 * at y 64, open uses a block to show its screen, and set, slot and clientSlot reach the menu
 * slots. drawn renders the current screen and the HUD onto a fresh canvas and returns the text
 * that was drawn. Most tests compare a List of several observed values with one expected List, so
 * a single assertion covers a whole scenario.
 */
package net.mcreator.nightlight;

import static net.mcreator.nightlight.init.NightLightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nightlight.block.UltralaserBlock;
import net.mcreator.nightlight.client.gui.*;
import net.mcreator.nightlight.client.particle.SnowwParticle;
import net.mcreator.nightlight.client.renderer.*;
import net.mcreator.nightlight.init.*;
import net.mcreator.nightlight.network.NightLightModVariables.WorldVariables;
import net.mcreator.nightlight.procedures.EnergyProcedure;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Each test plays a fresh single-player game on the loaded mod, through the host stand-in. */
class NightLightTest {
	/**
	 * Shared client instance; the server, level and player fields below are replaced on every call
	 * to start.
	 */
	Minecraft mc = Minecraft.getInstance();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	NightLightTest() throws Exception {
		// JUnit makes a new instance for each test method, so every test begins with a game it
		// started itself.
		start();
	}

	void start() throws Exception {
		ModLoader.load();
		server = mc.startIntegratedServer();
		level = server.overworld();
		// The first player on the server is the one the tests act as.
		player = server.getPlayers().get(0);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Each round runs one server tick and then one client tick, so a change made on the
			// server can be seen on the client after tick(1).
			server.tickServer(() -> true);
			mc.tick();
		}
	}

	static Block block(String id) {
		// Looks ids up in the mod's namespace, so callers pass only the path, for example "laser".
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse("night_light:" + id));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("night_light:" + id));
	}

	BlockPos place(Block block, int x) {
		// Every block goes in row y 64, z 0, with x choosing the column; the block's placement
		// state follows the player, so its facing matches where the player looks.
		level.setBlock(new BlockPos(x, 64, 0), block.getStateForPlacement(new BlockPlaceContext(player, null, null, null)), 3);
		return new BlockPos(x, 64, 0);
	}

	void open(String id) {
		// Uses the block at x 0 with an empty hand, then ticks once so the opened menu reaches the
		// client.
		level.getBlockState(place(block(id), 0)).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false));
		tick(1);
	}

	CompoundTag data(int x) {
		// Reads the persistent data of the block entity in column x; this throws if no block
		// entity is there.
		return level.getBlockEntity(new BlockPos(x, 64, 0)).getPersistentData();
	}

	void set(ItemStack slot0, ItemStack slot1) {
		// Menu slots 0 and 1 are the block's first slots, because block slots are added before the
		// player inventory.
		player.containerMenu.getSlot(0).set(slot0);
		player.containerMenu.getSlot(1).set(slot1);
	}

	ItemStack slot(int i) {
		return player.containerMenu.getSlot(i).getItem();
	}

	ItemStack clientSlot(int i) {
		return mc.player.containerMenu.getSlot(i).getItem();
	}

	List<String> drawn() {
		// The screen, if any, is drawn before the HUD, so its text comes first in the list.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		if (mc.screen != null)
			mc.screen.render(graphics, 0, 0, 0);
		mc.renderGui(graphics);
		return graphics.drawn.stream().map(GuiGraphics.Text::text).toList();
	}

	static ItemStack with(String item, String key, double value) {
		ItemStack stack = new ItemStack(item(item));
		// Stores one double in custom data, the same place the procedures read "energy" and "lava"
		// from.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	static double get(ItemStack stack, String key) {
		// Missing data reads as 0.0, the same way the procedures read these keys.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	@Test
	void modLoadsEveryRegistrySetupPayloadAndClientPart() {
		// Counts the mod's ids in each registry, in registry order, so this list depends on that
		// order.
		assertEquals(List.of(1L, 2L, 5L, 15L, 4L, 34L, 1L, 1L, 5L, 4L, 1L), BuiltInRegistries.all().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("night_light")).count()).toList());
		assertEquals(3, PayloadRegistrar.PAYLOADS.size());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertTrue(mc.options.keyMappings.contains(NightLightModKeyMappings.BIND));
		ItemStack battery = with("battery", "energy", 3199);
		// 3199 energy gives battery level 1, matching floor(3199 / 1600) from the battery level
		// procedure.
		assertEquals(1f, ItemProperties.getProperty(battery, ResourceLocation.parse("night_light:battery_k")).unclampedCall(battery, null, null, 0));
		var lord = NightLightModEntities.NIGHT_LORD.get().create(level);
		var renderer = (NightLordRenderer) mc.entityRenderers.get(lord.getType());
		assertEquals(200, lord.getHealth());
		// Every texture, model and animation path the renderer names has to exist under the mod's
		// assets.
		for (ResourceLocation resource : List.of(renderer.getTextureLocation(lord), renderer.model.getModelResource(lord), renderer.model.getAnimationResource(lord)))
			assertNotNull(getClass().getResource("/assets/night_light/" + resource.getPath()));
		assertNotNull(((MoonArrowRenderer) mc.entityRenderers.get(NightLightModEntities.MOON_ARROW.get())).model.root);
		assertInstanceOf(ThrownItemRenderer.class, mc.entityRenderers.get(NightLightModEntities.STUN_ARROW.get()));
		var snoww = RegisterParticleProvidersEvent.PROVIDERS.get(NightLightModParticleTypes.SNOWW.get());
		assertEquals("night_light:particle/snoww", ((SnowwParticle) snoww.createParticle(null, mc.level, 0, 0, 0, 0, 0, 0)).sprite.toString());
	}

	@Test
	void creativeTabsHoldWhatTheModGivesThem() {
		// Counts display items in the mod's own tab and in five vanilla tabs, in that order.
		assertEquals(List.of(19, 9, 2, 2, 1, 1), List.of("night_light:night_light", "combat", "natural_blocks", "ingredients", "functional_blocks", "tools_and_utilities").stream()
				.map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().size()).toList());
	}

	@Test
	void stunPotionAndTheEffectsThatKeepNoCures() {
		MobEffectInstance potion = NightLightModPotions.STUN_POTION.get().effects.get(0);
		// The potion's stun effect has cures, while fresh CAN_REVIVE and LAST_CHANCE instances
		// have none.
		assertEquals(List.of(STUN, 600, 1, false, true, true), List.of(potion.getEffect(), potion.getDuration(), potion.getAmplifier(), potion.getCures().isEmpty(),
				new MobEffectInstance(CAN_REVIVE, 1, 0).getCures().isEmpty(), new MobEffectInstance(LAST_CHANCE, 1, 0).getCures().isEmpty()));
	}

	/**
	 * Restarts the game, opens an energy saver at x 0, puts a charged battery in slot 0 and sets
	 * the saver's energy and mode before one tick.
	 */
	void openSaver(double energy, String mode, double battery) throws Exception {
		start();
		open("energy_saver");
		set(with("battery", "energy", battery), ItemStack.EMPTY);
		data(0).putDouble("energy", energy);
		data(0).putString("mode", mode);
		tick(1);
	}

	@Test
	void saverScreenShowsModeAndEnergyAndItsButtonsChangeModeAndFill() throws Exception {
		// Mode "" is not "save", so the first click turns it into "save".
		openSaver(0, "", 3000);
		assertInstanceOf(SaverInterfaceScreen.class, mc.screen);
		mc.screen.mouseClicked(210, 95, 0); // change mode
		mc.screen.mouseClicked(140, 95, 0); // fill: in "save" the battery drains into the saver
		tick(1);
		// "3000.0" is the saver's energy formatted as a double, so all of the battery's 3000 has
		// moved in.
		assertTrue(drawn().containsAll(List.of("save", "3000.0")));
		assertEquals(0, get(clientSlot(0), "energy"));
	}

	@Test
	void fillCapsAtFiftyThousandAndPullsAThousandFromEachNeighbour() throws Exception {
		// 49500 plus 800 would pass 50000, so only 500 moves and the battery keeps 300.
		openSaver(49500, "save", 800);
		EnergyProcedure.execute(level, 0, 64, 0, player);
		assertEquals(List.of(50000.0, 300.0), List.of(data(0).getDouble("energy"), get(slot(0), "energy")));
		// In "charge" mode, the expected values show the saver taking 1000 from x 1 and all 300
		// from x -1, then giving 500 to fill the battery from 7500 to 8000 and keeping 800.
		openSaver(0, "charge", 7500);
		place(block("energy_saver"), 1);
		place(block("energy_saver"), -1);
		data(1).putDouble("energy", 5000);
		data(-1).putDouble("energy", 300);
		EnergyProcedure.execute(level, 0, 64, 0, player);
		assertEquals(List.of(4000.0, 0.0, 800.0, 8000.0), List.of(data(1).getDouble("energy"), data(-1).getDouble("energy"), data(0).getDouble("energy"), get(slot(0), "energy")));
	}

	@Test
	void fillerScreenShowsStatusWhileServerTicksFill() {
		open("filler");
		assertInstanceOf(FillerScreen.class, mc.screen);
		// With both slots empty, the filler shows only "waiting".
		assertEquals(List.of("waiting"), drawn());
		set(new ItemStack(item("moon_water_bucket")), new ItemStack(item("moonsword")));
		tick(1);
		// The moon water bucket adds 20 water to the sword and leaves an empty bucket in slot 0.
		assertEquals(List.of("water:20.0", Items.BUCKET), List.of(drawn().get(0), clientSlot(0).getItem()));
		set(new ItemStack(Items.COAL, 2), new ItemStack(item("battery"))); // 1600 / 20 x 5, one coal used
		tick(1);
		assertEquals(List.of("400.0 ME / 8000 ME", 1), List.of(drawn().get(0), clientSlot(0).getCount()));
		set(ItemStack.EMPTY, new ItemStack(Items.STONE));
		tick(1);
		// The status text names an item that cannot be filled by its registry id.
		assertEquals(List.of("how item [minecraft:stone] can be filled?"), drawn());
	}

	@Test
	void fillerCapsAndTheFullBattery() {
		open("filler");
		set(new ItemStack(Items.LAVA_BUCKET), with("solar_sword", "lava", 90));
		tick(1);
		// Sword lava caps at 100: 90 plus a bucket gives 100, and the bucket still empties.
		assertEquals(List.of(100.0, Items.BUCKET), List.of(get(slot(1), "lava"), slot(0).getItem()));
		set(new ItemStack(Items.LAVA_BUCKET), new ItemStack(item("battery"))); // 20000 / 20 x 5
		tick(1);
		assertEquals(List.of(5000.0, Items.BUCKET), List.of(get(slot(1), "energy"), slot(0).getItem()));
		set(new ItemStack(Items.COAL), with("battery", "energy", 7960)); // within 50 of full
		tick(1);
		// From 7960 the coal tops the battery up to 8000 and is not used up, so its count stays 1.
		assertEquals(List.of(8000.0, 1), List.of(get(slot(1), "energy"), slot(0).getCount()));
		set(new ItemStack(Items.COAL), with("battery", "energy", 7900));
		tick(1);
		// From 7900 the battery stops at 8000 instead of going past it.
		assertEquals(8000, get(slot(1), "energy"));
	}

	@Test
	void advCrafterSlotsStayInItsBlockAndEveryBlockInventoryIsACapability() {
		open("adv_crafter");
		assertInstanceOf(AdvCrafterIScreen.class, mc.screen);
		set(ItemStack.EMPTY, new ItemStack(Items.COAL, 3));
		tick(1);
		// 46 slots means ten block slots plus 36 player slots; menu slot 1 is the second grid
		// slot.
		assertEquals(List.of(46, 3), List.of(mc.player.containerMenu.slots.size(), clientSlot(1).getCount()));
		// Key code 256 closes the screen, as the next assertion checks, and the coal stays in the
		// block's container.
		mc.screen.keyPressed(256, 0, 0);
		tick(1);
		assertEquals(List.of(3, true), List.of(((Container) level.getBlockEntity(new BlockPos(0, 64, 0))).getItem(1).getCount(), mc.screen == null));
		int x = 0;
		for (String id : List.of("moon_dim_por_frame", "filler", "ultralaser", "energy_saver")) {
			BlockPos pos = place(block(id), ++x);
			// Each block's item handler accepts the stone into slot 0 with nothing left over, and
			// the block's own Container then holds it.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.STONE), false).isEmpty());
			assertEquals(Items.STONE, ((Container) level.getBlockEntity(pos)).getItem(0).getItem());
		}
		// The filler at x 2 exposes a fluid tank: 1000 goes in, draining 600 works, and asking for
		// 1000 more returns only the remaining 400.
		var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(2, 64, 0), null);
		assertEquals(1000, tank.fill(new FluidStack(NightLightModFluids.MOON_WATER.get(), 1000), FluidAction.EXECUTE));
		assertEquals(List.of(600, 400), List.of(tank.drain(600, FluidAction.EXECUTE).getAmount(), tank.drain(1000, FluidAction.EXECUTE).getAmount()));
	}

	/** Places an ultralaser facing where the player looks (east), puts a battery in and presses start. */
	void begin(String range, double battery) throws Exception {
		start();
		player.setYRot(-90);
		open("ultralaser");
		assertEquals(Direction.EAST, level.getBlockState(new BlockPos(0, 64, 0)).getValue(UltralaserBlock.FACING));
		set(with("battery", "energy", battery), ItemStack.EMPTY);
		// An empty range leaves the laser off, so each test's own press is what starts the beam.
		press(range);
	}

	void press(String range) {
		// Clicks the range box, types each character, then clicks start; the positions match the
		// ultralaser screen layout.
		mc.screen.mouseClicked(180, 60, 0);
		range.chars().forEach(c -> mc.screen.charTyped((char) c, 0));
		mc.screen.mouseClicked(190, 80, 0);
	}

	List<Block> beam() {
		// The three blocks just east of the ultralaser at x 0.
		return List.of(1, 2, 3).stream().map(x -> level.getBlockState(new BlockPos(x, 64, 0)).getBlock()).toList();
	}

	@Test
	void beamGrowsBreaksPullsDropsBackAndClearsAtItsRange() throws Exception {
		// The energy saver placed at x 2 is given a battery, so breaking it drops both items.
		begin("", 1000);
		((Container) level.getBlockEntity(place(block("energy_saver"), 2))).setItem(0, new ItemStack(item("battery")));
		// Range 3: each scheduled tick extends the beam one block, so after five ticks only x 1
		// and x 2 hold laser.
		press("3");
		tick(5);
		assertEquals(List.of(block("laser"), block("laser"), Blocks.AIR), beam());
		// the saver in the way broke; it and its battery were pulled back above the laser
		var drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(new BlockPos(0, 65, 0)));
		// Contents are dropped before the block breaks, which gives this order.
		assertEquals(List.of(item("battery"), item("energy_saver")), drops.stream().map(d -> d.getItem().getItem()).toList());
		tick(10);
		// Once the step reaches the range of 3 the beam clears, after three paid steps of 30.
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.AIR), beam());
		assertEquals(1000 - 3 * 30, get(slot(0), "energy"));
	}

	@Test
	void beamStopsAtUnbreakableBlocksOtherUltralasersAndWithoutEnergy() throws Exception {
		// Runs the same check against two different walls at x 2.
		for (Block wall : List.of(block("activated_frame"), block("ultralaser"))) {
			begin("", 1000);
			place(wall, 2);
			press("9");
			tick(3);
			// After three ticks only the first laser block is in place.
			assertEquals(block("laser"), beam().get(0));
			tick(1);
			assertEquals(List.of(Blocks.AIR, wall, 940.0), List.of(beam().get(0), beam().get(1), get(slot(0), "energy"))); // the step meeting the wall is paid
		}
		// 40 energy pays for one step of 30; the next step finds 10, which is not enough, and the
		// beam stops.
		begin("9", 40);
		tick(7);
		assertEquals(List.of(Blocks.AIR, 10.0), List.of(beam().get(0), get(slot(0), "energy")));
	}

	@Test
	void neighbouringSaverPaysWhenTheBatteryCannotAndAnEmptyRangeSwitchesTheLaserOff() throws Exception {
		// The battery is empty, so the saver at x -1 has to pay for every step.
		begin("", 0);
		place(block("energy_saver"), -1);
		data(-1).putDouble("energy", 100);
		press("2");
		tick(2);
		// One step cost the saver 30, taking it from 100 to 70.
		assertEquals(List.of(block("laser"), 70.0), List.of(beam().get(0), data(-1).getDouble("energy")));
		// "x" is not a number, so the range becomes 0 and the laser switches off.
		press("x");
		tick(4);
		assertEquals(List.of(Blocks.AIR, 0.0), List.of(beam().get(0), data(0).getDouble("laser_range")));
	}

	@Test
	void batteryTooltip() {
		assertEquals("1500.0 ME / 8000 ME", with("battery", "energy", 1500).getTooltipLines(null, null, TooltipFlag.NORMAL).get(1).getString());
	}

	@Test
	void backToOverworldLandsOnTheSurfaceOnlyFromAnotherDimension() {
		player.getInventory().setItem(0, new ItemStack(item("back_to_overworld"), 2));
		// Used in the overworld, the item is not consumed, as the final count of 1 shows.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		place(Blocks.STONE, 3);
		// Moves the player to the nether above column 3, where stone was placed in the overworld.
		player.changeDimension(new DimensionTransition(server.getLevel(Level.NETHER), new Vec3(3.5, 9, 0), Vec3.ZERO, 0, 0, DimensionTransition.DO_NOTHING));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		tick(1);
		// The player returns to the overworld at x 3.5, standing above the placed stone, and only
		// the second use consumed an item.
		assertEquals(List.of(Level.OVERWORLD, Level.OVERWORLD, 3.5, 66.0, 1), List.of(player.level().dimension(), mc.level.dimension(), player.getX(), player.getY(), player.getMainHandItem().getCount()));
	}

	@Test
	void moonWaterFreezesWhatIsInsideIt() {
		place(block("moon_water"), 0);
		Entity blaze = EntityType.BLAZE.create(level);
		blaze.setPos(0.5, 64, 0.5);
		level.addFreshEntity(blaze);
		tick(3);
		// Three ticks inside moon water give 6 frozen ticks.
		assertEquals(6, blaze.getTicksFrozen());
		blaze.setTicksFrozen(149);
		tick(2);
		// From 149, two more ticks add only 2.
		assertEquals(151, blaze.getTicksFrozen());
	}

	@Test
	void solarSwordIgnitesAndHeldSwordsShowTheirStoreOnTheHud() {
		Entity blaze = EntityType.BLAZE.create(level);
		player.getInventory().setItem(0, new ItemStack(item("solar_sword")));
		player.attack(blaze);
		// A hit with the solar sword sets 60 fire ticks on the blaze.
		assertEquals(60, blaze.getRemainingFireTicks());
		mc.player.getInventory().setItem(0, with("solar_sword", "lava", 40));
		assertEquals(List.of("§6Lava: §f40"), drawn());
		mc.player.getInventory().setItem(0, with("moonsword", "water", 7.8));
		// 7.8 water shows as 7, because the HUD truncates the number.
		assertEquals(List.of("§bWater: §f7"), drawn());
		open("adv_crafter");
		// An open screen hides the held-sword HUD text.
		assertFalse(drawn().contains("§bWater: §f7"));
	}

	@Test
	void keyPressReachesTheServerAndTurnsChosedFromFToT() {
		// The key press turns "chosed" from "f" to "t" on the server and leaves any other value,
		// here "x", unchanged.
		for (String before : List.of("f", "x")) {
			player.getPersistentData().putString("chosed", before);
			KeyMapping.click(InputConstants.getKey(InputConstants.KEY_B, 0));
			tick(2);
			assertEquals(before.equals("f") ? "t" : before, player.getPersistentData().getString("chosed"));
		}
	}

	@Test
	void comandaSetsAndClearsStrongfallOnBothSides() {
		for (String word : List.of("strongfall", "clear")) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/comanda " + word);
			tick(1);
			// word.length() > 5 is true only for "strongfall", so the flag is set and then
			// cleared, both on the server and in the client copy.
			assertEquals(List.of(word.length() > 5, word.length() > 5), List.of(WorldVariables.get(level).strongfallactive, WorldVariables.get(mc.level).strongfallactive));
		}
	}

	@Test
	void countdownShowsSecondsLeftUnlessTheGameRuleFreezesIt() {
		WorldVariables vars = WorldVariables.get(level);
		vars.start = true;
		vars.countdown = 41;
		tick(1);
		// One tick takes countdown from 41 to 40, which the overlay shows as 2 seconds.
		assertEquals(List.of(40.0, "2Seconds Left"), List.of(vars.countdown, mc.overlayMessage.getString()));
		tick(40);
		// Forty more ticks reach 0, stop the countdown and sync the 0 to the client.
		assertEquals(List.of(false, 0.0, "0Seconds Left"), List.of(vars.start, WorldVariables.get(mc.level).countdown, mc.overlayMessage.getString()));
		vars.start = true;
		// With this game rule on, five ticks leave countdown at 0 while start stays true.
		level.getLevelData().getGameRules().getRule(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS).set(true, server);
		tick(5);
		// Round-trips the data through save and load to check that both fields survive NBT.
		WorldVariables loaded = WorldVariables.load(vars.save(new CompoundTag(), null), null);
		assertEquals(List.of(true, 0.0), List.of(loaded.start, loaded.countdown));
	}

	@Test
	void moonSnowballFreezesAndStunsAndHurtsBlazes() {
		LivingEntity blaze = EntityType.BLAZE.create(level), lord = NightLightModEntities.NIGHT_LORD.get().create(level);
		for (LivingEntity target : List.of(blaze, lord)) {
			target.setPos(5, 0, 0);
			level.addFreshEntity(target);
			Entity snowball = NightLightModEntities.MOON_SNOWBALL.get().create(level);
			snowball.setPos(5, 1, -3);
			// The snowball flies along +z into the target at x 5 and is gone after the hit.
			snowball.setDeltaMovement(new Vec3(0, 0, 1.5));
			level.addFreshEntity(snowball);
			tick(2);
			target.discard();
			var freeze = target.getEffect(NightLightModMobEffects.FREEZE);
			var stun = target.getEffect(NightLightModMobEffects.STUN);
			assertEquals(List.of(false, 400, 1, 40, 1), List.of(snowball.isAlive(), freeze.getDuration(), freeze.getAmplifier(), stun.getDuration(), stun.getAmplifier()));
		}
		// The blaze took damage, while the night lord kept its 200 health.
		assertEquals(List.of(13f, 200f), List.of(blaze.getHealth(), lord.getHealth()));
		// The blaze's last damage came from the mod's own damage type.
		assertTrue(blaze.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("night_light:freezee"))));
	}
}

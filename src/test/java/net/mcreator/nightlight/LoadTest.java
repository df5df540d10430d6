package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.gui.SaverInterfaceScreen;
import net.mcreator.nightlight.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("night_light")).count();
	}

	@Test
	void everyRegistryEntrySetupAndClientPartIsRegistered() throws Exception {
		Game game = new Game();
		assertEquals(List.of(15L, 34L, 5L, 2L, 1L, 4L, 5L, 1L, 1L, 1L, 4L),
				List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.FLUID), count(NeoForgeRegistries.FLUID_TYPES),
						count(BuiltInRegistries.MENU), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB),
						count(BuiltInRegistries.ENTITY_TYPE)));
		// every holder resolves
		for (var holder : List.of(NightLightModItems.BATTERY, NightLightModBlocks.ULTRALASER, NightLightModEntities.NIGHT_LORD, NightLightModMenus.FILLER, NightLightModPotions.STUN_POTION))
			assertNotNull(holder.get());
		assertFalse(game.level.getLevelData().getGameRules().getBoolean(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS));
		assertTrue(GameRules.TYPES.containsKey(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS));
		for (String payload : List.of("key_bind", "saver_interface_buttons", "ultra_laser_i_buttons", "saved_data_sync"))
			assertTrue(PayloadRegistrar.PAYLOADS.containsKey(ResourceLocation.fromNamespaceAndPath("night_light", payload)), payload);
		// client: screens, renderers, model layer, particle provider, key mapping, item property
		assertEquals(4, List.of(NightLightModMenus.FILLER, NightLightModMenus.ULTRA_LASER_I, NightLightModMenus.SAVER_INTERFACE, NightLightModMenus.ADV_CRAFTER_I).stream().filter(m -> MenuScreens.SCREENS.containsKey(m.get())).count());
		assertEquals(4, game.mc.entityRenderers.keySet().stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals("night_light")).count());
		assertEquals(1, EntityRenderersEvent.LAYERS.size());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(NightLightModParticleTypes.SNOWW.get()));
		assertTrue(game.mc.options.keyMappings.contains(NightLightModKeyMappings.BIND));
		assertNotNull(ItemProperties.getProperty(new ItemStack(NightLightModItems.BATTERY.get()), ResourceLocation.parse("night_light:battery_k")));
		assertNotNull(SaverInterfaceScreen.class);
	}

	@Test
	void creativeTabsHoldWhatTheModGivesThem() throws Exception {
		new Game();
		var tab = NightLightModTabs.NIGHT_LIGHT.get();
		assertEquals(19, tab.getDisplayItems().size());
		assertEquals(NightLightModItems.MOON_DIM_POR_FRAME.get(), tab.getDisplayItems().get(0).getItem());
		assertEquals(NightLightModItems.MOON_ARMOR_BOOTS.get(), tab.getDisplayItems().get(18).getItem());
		assertEquals(NightLightModItems.MOONSWORD.get(), tab.icon.get().getItem());
		assertEquals(List.of(NightLightModItems.MOONSWORD.get(), NightLightModItems.MOON_ARMOR_HELMET.get()), tab(CreativeModeTabs.COMBAT).subList(0, 2));
		assertEquals(9, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(NightLightModItems.MOON_DIRT.get(), NightLightModItems.MOONORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(NightLightModItems.RAWINGOT.get(), NightLightModItems.MOONINGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(NightLightModItems.MOON_DIM_POR_FRAME.get()), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(NightLightModItems.SOLAR_SWORD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	static List<?> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}

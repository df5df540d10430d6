package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.particle.SnowwParticle;
import net.mcreator.nightlight.client.renderer.*;
import net.mcreator.nightlight.entity.NightLordEntity;
import net.mcreator.nightlight.entity.model.NightLordModel;
import net.mcreator.nightlight.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("night_light")).count();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tab(key.location());
	}

	static List<Item> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modLoadsEveryRegistrySetupPayloadAndClientPart() throws Exception {
		Game game = new Game();
		assertEquals(List.of(15L, 34L, 5L, 2L, 1L, 4L, 5L, 1L, 1L, 1L, 4L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.FLUID),
				count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.MENU), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.PARTICLE_TYPE),
				count(BuiltInRegistries.CREATIVE_MODE_TAB), count(BuiltInRegistries.ENTITY_TYPE)));
		assertTrue(GameRules.TYPES.containsKey(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS));
		for (String payload : List.of("key_bind", "saver_interface_buttons", "ultra_laser_i_buttons", "saved_data_sync"))
			assertTrue(PayloadRegistrar.PAYLOADS.containsKey(ResourceLocation.fromNamespaceAndPath("night_light", payload)));
		for (var menu : List.of(NightLightModMenus.FILLER, NightLightModMenus.ULTRA_LASER_I, NightLightModMenus.SAVER_INTERFACE, NightLightModMenus.ADV_CRAFTER_I))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()));
		assertTrue(game.mc.options.keyMappings.contains(NightLightModKeyMappings.BIND));
		ItemStack battery = Game.with(NightLightModItems.BATTERY.get(), "energy", 3199);
		assertEquals(1f, ItemProperties.getProperty(battery, ResourceLocation.parse("night_light:battery_k")).unclampedCall(battery, null, null, 0));
		// entities and their renderers, the model layer, the particle provider
		NightLordEntity lord = NightLightModEntities.NIGHT_LORD.get().create(game.level);
		assertEquals(200, lord.getHealth());
		var renderer = (NightLordRenderer) game.mc.entityRenderers.get(NightLightModEntities.NIGHT_LORD.get());
		assertInstanceOf(NightLordModel.class, renderer.model);
		for (ResourceLocation resource : List.of(renderer.getTextureLocation(lord), renderer.model.getModelResource(lord), renderer.model.getAnimationResource(lord)))
			assertNotNull(getClass().getResource("/assets/night_light/" + resource.getPath()), resource.toString());
		assertNotNull(((MoonArrowRenderer) game.mc.entityRenderers.get(NightLightModEntities.MOON_ARROW.get())).model.root);
		assertInstanceOf(ThrownItemRenderer.class, game.mc.entityRenderers.get(NightLightModEntities.MOON_SNOWBALL.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.mc.entityRenderers.get(NightLightModEntities.STUN_ARROW.get()));
		var snoww = (SnowwParticle.SnowwParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(NightLightModParticleTypes.SNOWW.get());
		assertEquals("night_light:particle/snoww", ((SnowwParticle) snoww.createParticle(null, game.mc.level, 0, 0, 0, 0, 0, 0)).sprite.toString());
	}

	@Test
	void creativeTabsHoldWhatTheModGivesThem() throws Exception {
		new Game();
		List<Item> own = tab(NightLightModTabs.NIGHT_LIGHT.getId());
		assertEquals(List.of(19, NightLightModItems.MOON_DIM_POR_FRAME.get(), NightLightModItems.MOON_ARMOR_BOOTS.get()), List.of(own.size(), own.get(0), own.get(18)));
		assertEquals(NightLightModItems.MOONSWORD.get(), NightLightModTabs.NIGHT_LIGHT.get().icon.get().getItem());
		assertEquals(List.of(NightLightModItems.MOONSWORD.get(), NightLightModItems.MOON_ARMOR_HELMET.get()), tab(CreativeModeTabs.COMBAT).subList(0, 2));
		assertEquals(List.of(9, 2, 2, 1, 1, 0), List.of(tab(CreativeModeTabs.COMBAT).size(), tab(CreativeModeTabs.NATURAL_BLOCKS).size(), tab(CreativeModeTabs.INGREDIENTS).size(),
				tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).size(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size(), tab(CreativeModeTabs.BUILDING_BLOCKS).size()));
		assertEquals(List.of(NightLightModItems.SOLAR_SWORD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void effectsAndStunPotion() throws Exception {
		new Game();
		MobEffectInstance potion = NightLightModPotions.STUN_POTION.get().effects.get(0);
		assertEquals(List.of(NightLightModMobEffects.STUN, 600, 1), List.of(potion.getEffect(), potion.getDuration(), potion.getAmplifier()));
		assertTrue(new MobEffectInstance(NightLightModMobEffects.CAN_REVIVE, 10, 0).getCures().isEmpty());
		assertTrue(new MobEffectInstance(NightLightModMobEffects.LAST_CHANCE, 10, 0).getCures().isEmpty());
		assertFalse(potion.getCures().isEmpty());
	}
}

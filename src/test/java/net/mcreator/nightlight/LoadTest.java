package net.mcreator.nightlight;

import static net.mcreator.nightlight.init.NightLightModEntities.*;
import static net.mcreator.nightlight.init.NightLightModItems.*;
import static net.mcreator.nightlight.init.NightLightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.particle.SnowwParticle;
import net.mcreator.nightlight.client.renderer.*;
import net.mcreator.nightlight.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadTest extends Game {
	LoadTest() throws Exception {
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modLoadsEveryRegistrySetupPayloadAndClientPart() {
		assertEquals(List.of(1L, 2L, 5L, 15L, 4L, 34L, 1L, 1L, 5L, 4L, 1L), BuiltInRegistries.all().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("night_light")).count()).toList());
		assertTrue(GameRules.TYPES.containsKey(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS));
		assertEquals(4, PayloadRegistrar.PAYLOADS.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(BuiltInRegistries.MENU.keySet().stream().map(BuiltInRegistries.MENU::get).toList()));
		assertTrue(mc.options.keyMappings.contains(NightLightModKeyMappings.BIND));
		ItemStack battery = with("battery", "energy", 3199);
		assertEquals(1f, ItemProperties.getProperty(battery, ResourceLocation.parse("night_light:battery_k")).unclampedCall(battery, null, null, 0));
		// the Night Lord spawns with its attributes; its GeckoLib renderer's resources ship
		var lord = NIGHT_LORD.get().create(level);
		var renderer = (NightLordRenderer) mc.entityRenderers.get(NIGHT_LORD.get());
		assertEquals(200, lord.getHealth());
		for (ResourceLocation resource : List.of(renderer.getTextureLocation(lord), renderer.model.getModelResource(lord), renderer.model.getAnimationResource(lord)))
			assertNotNull(getClass().getResource("/assets/night_light/" + resource.getPath()), resource.toString());
		assertNotNull(((MoonArrowRenderer) mc.entityRenderers.get(MOON_ARROW.get())).model.root);
		assertInstanceOf(ThrownItemRenderer.class, mc.entityRenderers.get(MOON_SNOWBALL.get()));
		assertInstanceOf(ThrownItemRenderer.class, mc.entityRenderers.get(STUN_ARROW.get()));
		var snoww = RegisterParticleProvidersEvent.PROVIDERS.get(NightLightModParticleTypes.SNOWW.get());
		assertEquals("night_light:particle/snoww", ((SnowwParticle) snoww.createParticle(null, mc.level, 0, 0, 0, 0, 0, 0)).sprite.toString());
	}

	@Test
	void creativeTabsHoldWhatTheModGivesThem() {
		List<Item> own = tab(NightLightModTabs.NIGHT_LIGHT.getKey());
		assertEquals(List.of(19, MOON_DIM_POR_FRAME.get(), MOON_ARMOR_BOOTS.get()), List.of(own.size(), own.get(0), own.get(18)));
		assertEquals(List.of(9, 2, 2, 1, 0), List.of(tab(CreativeModeTabs.COMBAT).size(), tab(CreativeModeTabs.NATURAL_BLOCKS).size(), tab(CreativeModeTabs.INGREDIENTS).size(),
				tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).size(), tab(CreativeModeTabs.BUILDING_BLOCKS).size()));
		assertEquals(List.of(SOLAR_SWORD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void stunPotionAndTheEffectsThatKeepNoCures() {
		MobEffectInstance potion = NightLightModPotions.STUN_POTION.get().effects.get(0);
		assertEquals(List.of(STUN, 600, 1, false), List.of(potion.getEffect(), potion.getDuration(), potion.getAmplifier(), potion.getCures().isEmpty()));
		assertTrue(new MobEffectInstance(CAN_REVIVE, 1, 0).getCures().isEmpty());
		assertTrue(new MobEffectInstance(LAST_CHANCE, 1, 0).getCures().isEmpty());
	}
}

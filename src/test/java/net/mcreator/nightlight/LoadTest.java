package net.mcreator.nightlight;

import static net.mcreator.nightlight.init.NightLightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.renderer.*;
import net.mcreator.nightlight.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

class LoadTest extends Game {
	LoadTest() throws Exception {
	}

	@Test
	void modLoadsEveryRegistrySetupPayloadAndClientPart() {
		assertEquals(List.of(1L, 2L, 5L, 15L, 4L, 34L, 1L, 1L, 5L, 4L, 1L), BuiltInRegistries.all().stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("night_light")).count()).toList());
		assertNotNull(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS);
		assertEquals(4, net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.size());
		assertEquals(4, net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		assertTrue(mc.options.keyMappings.contains(NightLightModKeyMappings.BIND));
		net.minecraft.world.item.ItemStack battery = with("battery", "energy", 3199);
		assertEquals(1f, net.minecraft.client.renderer.item.ItemProperties.getProperty(battery, ResourceLocation.parse("night_light:battery_k")).unclampedCall(battery, null, null, 0));
		var lord = NightLightModEntities.NIGHT_LORD.get().create(level);
		var renderer = (NightLordRenderer) mc.entityRenderers.get(lord.getType());
		assertEquals(200, lord.getHealth());
		for (ResourceLocation resource : List.of(renderer.getTextureLocation(lord), renderer.model.getModelResource(lord), renderer.model.getAnimationResource(lord)))
			assertNotNull(getClass().getResource("/assets/night_light/" + resource.getPath()));
		assertNotNull(((MoonArrowRenderer) mc.entityRenderers.get(NightLightModEntities.MOON_ARROW.get())).model.root);
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, mc.entityRenderers.get(NightLightModEntities.STUN_ARROW.get()));
		var snoww = net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(NightLightModParticleTypes.SNOWW.get());
		assertEquals("night_light:particle/snoww", ((net.mcreator.nightlight.client.particle.SnowwParticle) snoww.createParticle(null, mc.level, 0, 0, 0, 0, 0, 0)).sprite.toString());
	}

	@Test
	void creativeTabsHoldWhatTheModGivesThem() {
		assertEquals(List.of(19, 9, 2, 2, 1, 1, 0), List.of("night_light:night_light", "combat", "natural_blocks", "ingredients", "functional_blocks", "tools_and_utilities", "building_blocks").stream()
				.map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().size()).toList());
	}

	@Test
	void stunPotionAndTheEffectsThatKeepNoCures() {
		MobEffectInstance potion = NightLightModPotions.STUN_POTION.get().effects.get(0);
		assertEquals(List.of(STUN, 600, 1, false, true, true), List.of(potion.getEffect(), potion.getDuration(), potion.getAmplifier(), potion.getCures().isEmpty(),
				new MobEffectInstance(CAN_REVIVE, 1, 0).getCures().isEmpty(), new MobEffectInstance(LAST_CHANCE, 1, 0).getCures().isEmpty()));
	}
}

package net.mcreator.nightlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nightlight.client.particle.SnowwParticle;
import net.mcreator.nightlight.client.renderer.MoonArrowRenderer;
import net.mcreator.nightlight.client.renderer.NightLordRenderer;
import net.mcreator.nightlight.entity.MoonSnowballEntity;
import net.mcreator.nightlight.entity.NightLordEntity;
import net.mcreator.nightlight.entity.model.NightLordModel;
import net.mcreator.nightlight.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class EntitiesTest {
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
		assertEquals(13, blaze.getHealth());
		assertTrue(blaze.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("night_light:freezee"))));
		assertEquals(200, lord.getHealth());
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

	@Test
	void clientPartsAreBuilt() throws Exception {
		Game game = new Game();
		NightLordEntity lord = NightLightModEntities.NIGHT_LORD.get().create(game.level);
		var renderer = (NightLordRenderer) game.mc.entityRenderers.get(NightLightModEntities.NIGHT_LORD.get());
		assertInstanceOf(NightLordModel.class, renderer.model);
		for (ResourceLocation resource : List.of(renderer.getTextureLocation(lord), renderer.model.getModelResource(lord), renderer.model.getAnimationResource(lord)))
			assertNotNull(getClass().getResource("/assets/night_light/" + resource.getPath()), resource.toString());
		assertNotNull(((MoonArrowRenderer) game.mc.entityRenderers.get(NightLightModEntities.MOON_ARROW.get())).model.root);
		assertInstanceOf(ThrownItemRenderer.class, game.mc.entityRenderers.get(NightLightModEntities.MOON_SNOWBALL.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.mc.entityRenderers.get(NightLightModEntities.STUN_ARROW.get()));
		var provider = (SnowwParticle.SnowwParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(NightLightModParticleTypes.SNOWW.get());
		assertEquals(ResourceLocation.parse("night_light:particle/snoww"), ((SnowwParticle) provider.createParticle(NightLightModParticleTypes.SNOWW.get(), game.mc.level, 0, 0, 0, 0, 0, 0)).sprite);
	}
}

/*
 * Applies hit effects to an entity: living entities get freeze and stun, applied on the server
 * side only, and blazes also take 7 damage of a mod damage type.
 */
package net.mcreator.nightlight.procedures;

import net.mcreator.nightlight.init.NightLightModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class MoonSnowballKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds, and amplifier 1 means level II; stun lasts 40 ticks, or 2
		// seconds.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(NightLightModMobEffects.FREEZE, 400, 1));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(NightLightModMobEffects.STUN, 40, 1));
		if (entity instanceof Blaze) {
			// holderOrThrow throws if the night_light:freezee damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("night_light:freezee")))), 7);
		}
	}
}

/*
 * Defines a neutral mob effect with a fixed colour value whose cure hook adds nothing to the set
 * of cures it is given.
 */
package net.mcreator.nightlight.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class LastChanceMobEffect extends MobEffect {
	public LastChanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

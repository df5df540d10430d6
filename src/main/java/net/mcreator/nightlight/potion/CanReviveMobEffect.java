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

public class CanReviveMobEffect extends MobEffect {
	public CanReviveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}

package net.mcreator.nightlight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiddenStunMobEffect extends MobEffect {
	public HiddenStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}

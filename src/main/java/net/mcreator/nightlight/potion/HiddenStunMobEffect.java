/*
 * A harmful effect with no custom behaviour, sharing the stun colour.
 */
package net.mcreator.nightlight.potion;

import net.minecraft.world.effect.*;

public class HiddenStunMobEffect extends MobEffect {
	public HiddenStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}

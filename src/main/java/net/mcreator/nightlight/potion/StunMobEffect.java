/*
 * A harmful mob effect with no custom behaviour, coloured like hidden stun.
 */
package net.mcreator.nightlight.potion;

import net.minecraft.world.effect.*;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}

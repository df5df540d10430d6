/*
 * A harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.nightlight.potion;

import net.minecraft.world.effect.*;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, Set<EffectCure> getCures) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, new HashSet<>()); effect.value().fillEffectCures(getCures, this); }
}

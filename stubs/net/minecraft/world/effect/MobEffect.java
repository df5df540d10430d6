// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void fillEffectCures(java.util.Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCure.get("milk")); cures.add(EffectCure.get("protected_by_totem")); }
}

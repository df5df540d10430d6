/*
 * Registers five mob effects under night_light, each built by its own class's no-argument
 * constructor when the registry fires. The holders also serve as Holder<MobEffect> values, which
 * is how NightLightModPotions passes STUN straight into a MobEffectInstance without calling get().
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.potion.CanReviveMobEffect;
import net.mcreator.nightlight.potion.FreezeMobEffect;
import net.mcreator.nightlight.potion.HiddenStunMobEffect;
import net.mcreator.nightlight.potion.LastChanceMobEffect;
import net.mcreator.nightlight.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "night_light");
    public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> CAN_REVIVE = REGISTRY.register("can_revive", CanReviveMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> LAST_CHANCE = REGISTRY.register("last_chance", LastChanceMobEffect::new);
    /**
     * Saved data and commands refer to the registry id, not the field name.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HIDDEN_STUN = REGISTRY.register("hidden_stun", HiddenStunMobEffect::new);
}

/*
 * Registers a stun potion that applies STUN for 600 ticks, which is 30 seconds at 20 ticks per
 * second, at amplifier 1, shown as level II. The false argument marks it non-ambient and true
 * keeps its particles visible.
 */
package net.mcreator.nightlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "night_light");
    public static final DeferredHolder<Potion, Potion> STUN_POTION = REGISTRY.register("stun_potion", () -> new Potion(new MobEffectInstance(NightLightModMobEffects.STUN, 600, 1, false, true)));
}

// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> typeHolder) {
	public static DamageSource of(String msgId) { return new DamageSource(Holder.direct(new DamageType(msgId, 0.1f))); }
	public boolean is(net.minecraft.resources.ResourceKey<DamageType> key) { return typeHolder.is(key); }
}

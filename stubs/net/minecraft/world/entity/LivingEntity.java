// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	AttributeSupplier attributes;
	float health;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.getOrDefault(type, AttributeSupplier.builder().build());
		health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	/**
	 * Damage comes straight off health, with no armour, invulnerability time or events, unlike
	 * Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive()) return false;
		lastDamageSource = source;
		health -= amount;
		if (health <= 0) discard();
		return true;
	}
	/**
	 * Replaces any existing instance outright.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}

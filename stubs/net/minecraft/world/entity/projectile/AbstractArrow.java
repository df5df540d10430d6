// Stand-in for Minecraft's AbstractArrow: deals its base damage to what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double damage) { baseDamage = damage; }
	public double getBaseDamage() { return baseDamage; }

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(Holder.direct(new DamageType("arrow", 0.1f))), (float) baseDamage);
		discard();
	}
}

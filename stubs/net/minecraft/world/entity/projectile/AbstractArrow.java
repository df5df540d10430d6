// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.EntityHitResult;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	protected void onHitEntity(EntityHitResult result) { result.getEntity().hurt(DamageSource.of("arrow"), 2); discard(); }
}

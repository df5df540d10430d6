// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void tick() {
		super.tick();
		Vec3 v = getDeltaMovement();
		// Each living entity in the swept box is hit and the projectile moves without drag, unlike
		// Minecraft's raycast hit checks.
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(v))) {
			onHitEntity(new EntityHitResult(target));
			if (!isAlive()) return;
		}
		setPos(getX() + v.x, getY() + v.y, getZ() + v.z);
	}
	protected void onHitEntity(EntityHitResult result) {}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	protected Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot, xRot;
	CompoundTag persistentData = new CompoundTag();
	int ticksFrozen, remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float rot) { yRot = rot; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), w = -Math.toRadians(yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public AABB getBoundingBox() { double w = type.width() / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.height(), getZ() + w); }
	public CompoundTag getPersistentData() { return persistentData; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	/**
	 * The same object moves to the new level here, whereas Minecraft creates a fresh copy for
	 * non-player entities.
	 */
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition t) {
		level.removeEntity(this);
		(level = t.newLevel()).addFreshEntity(this);
		position = t.pos();
		deltaMovement = t.speed();
		yRot = t.yRot();
		xRot = t.xRot();
		t.postDimensionTransition().accept(this);
		return this;
	}
	/**
	 * The block at the entity's position is the only thing a tick touches here.
	 */
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	protected Level level;
	double x, y, z;
	Vec3 deltaMovement = Vec3.ZERO;
	float yRot, xRot;
	CompoundTag persistentData = new CompoundTag();
	int ticksFrozen, remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float rot) { yRot = rot; }
	public void setXRot(float rot) { xRot = rot; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), w = -Math.toRadians(yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public CompoundTag getPersistentData() { return persistentData; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public Entity changeDimension(DimensionTransition t) {
		level.removeEntity(this);
		level = t.newLevel();
		setPos(t.pos().x, t.pos().y, t.pos().z);
		level.addFreshEntity(this);
		return this;
	}
	public void tick() {
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}
}

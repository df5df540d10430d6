// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always a fresh default stack; Minecraft returns the synced, settable item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}

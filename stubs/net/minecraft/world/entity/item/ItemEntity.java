// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(net.minecraft.world.entity.EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
}

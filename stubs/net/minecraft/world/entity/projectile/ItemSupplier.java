// Stand-in for Minecraft's ItemSupplier: the item a flat-sprite renderer draws.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier { net.minecraft.world.item.ItemStack getItem(); }

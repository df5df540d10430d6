/*
 * Arrow entity that gives a new NOTHING item stack both as the item it shows through ItemSupplier
 * and as its pickup stack.
 */
package net.mcreator.nightlight.entity;

import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StunArrowEntity extends AbstractArrow implements ItemSupplier {
	public StunArrowEntity(EntityType<? extends StunArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NightLightModItems.NOTHING.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Reuses getItem, so the pickup stack and the displayed item are always the same item.
		return getItem();
	}
}

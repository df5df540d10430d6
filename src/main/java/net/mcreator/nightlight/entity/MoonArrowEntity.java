/*
 * Plain arrow entity whose pickup stack is a new NOTHING item. Picking it up yields that item
 * rather than an arrow.
 */
package net.mcreator.nightlight.entity;

import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonArrowEntity extends AbstractArrow {
	public MoonArrowEntity(EntityType<? extends MoonArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NightLightModItems.NOTHING.get());
	}
}

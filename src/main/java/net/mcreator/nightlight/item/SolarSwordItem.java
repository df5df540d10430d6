/*
 * A sword item that stacks to one and runs a procedure on each struck entity after the normal hit
 * handling.
 */
package net.mcreator.nightlight.item;

import net.mcreator.nightlight.procedures.SolarSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SolarSwordItem extends Item {
	public SolarSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure cannot change what
		// this method reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack.
		SolarSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}

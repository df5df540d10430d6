package net.mcreator.nightlight.item;

import net.mcreator.nightlight.procedures.SolarSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

/**
 * Holds up to 100 lava in its "lava" custom data, filled in the filler.
 */
public class SolarSwordItem extends SwordItem {
	public SolarSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SolarSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}

/*
 * Converts the "energy" value in a stack's custom data into a whole level: energy over 1600
 * rounded down, so 3199 gives 1 and 8000 gives 5.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BatteryLevelProcedure {
	public static double execute(ItemStack itemstack) {
		var cd = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		double e = cd.copyTag().getDouble("energy");
		return Math.floor(e / 1600);
	}
}

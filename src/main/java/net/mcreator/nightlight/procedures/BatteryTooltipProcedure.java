/*
 * Builds a tooltip showing a stack's stored "energy" custom-data value against a fixed 8000
 * capacity, such as "1600.0 ME / 8000 ME"; absent data shows 0.0.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BatteryTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		var cd = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		double e = cd.copyTag().getDouble("energy");
		return e + " ME" + " / " + "8000 ME";
	}
}

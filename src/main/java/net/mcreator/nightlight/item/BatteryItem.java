/*
 * Unstackable item that adds one tooltip line after the base lines: text a procedure computes from
 * the hovered stack, shown as a literal.
 */
package net.mcreator.nightlight.item;

import java.util.List;

import net.mcreator.nightlight.procedures.BatteryTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(BatteryTooltipProcedure.execute(itemstack)));
	}
}

/*
 * Unstackable item with no behaviour beyond the base Item.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;

public class MoonWaterItem extends Item {
	public MoonWaterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Defines an uncommon-rarity material item that stacks to 64.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public class SolarIngotItem extends Item {
	public SolarIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

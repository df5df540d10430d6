/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

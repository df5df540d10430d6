/*
 * Defines a plain item that stacks to 64 and carries uncommon rarity.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawingotItem extends Item {
	public RawingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

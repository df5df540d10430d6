/*
 * Defines an epic-rarity item that stacks to one and adds no behaviour.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public class ReviverItem extends Item {
	public ReviverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

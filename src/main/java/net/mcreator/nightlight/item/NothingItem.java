/*
 * Common item that stacks to 64, used as the pickup stack for moon and stun arrows.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

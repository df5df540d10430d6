/*
 * Uncommon-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public class MooningotItem extends Item {
	public MooningotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

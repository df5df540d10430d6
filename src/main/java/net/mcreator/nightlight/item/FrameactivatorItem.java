/*
 * Rare item that stacks to 1 and has no behaviour of its own.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public class FrameactivatorItem extends Item {
	public FrameactivatorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}

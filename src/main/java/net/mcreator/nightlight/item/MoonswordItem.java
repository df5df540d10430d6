/*
 * Unstackable plain item that adds no combat or tool behaviour.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;

public class MoonswordItem extends Item {
	public MoonswordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

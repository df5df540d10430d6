package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;

/**
 * Holds up to 100 moon water in its "water" custom data, filled in the filler.
 */
public class MoonswordItem extends Item {
	public MoonswordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

/**
 * Holds up to 100 moon water in its "water" custom data, filled in the filler.
 */
public class MoonswordItem extends SwordItem {
	public MoonswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

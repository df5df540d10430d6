/*
 * Gives four armour-piece subclasses a shared base item that stacks to one; the subclasses only
 * add their own type.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;

public abstract class SolarArmorItem extends Item {
	public SolarArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends SolarArmorItem {
	}

	public static class Chestplate extends SolarArmorItem {
	}

	public static class Leggings extends SolarArmorItem {
	}

	public static class Boots extends SolarArmorItem {
	}
}

/*
 * Unstackable base item with four empty subclasses named after armour pieces; none adds behaviour.
 */
package net.mcreator.nightlight.item;

import net.minecraft.world.item.Item;

public abstract class MoonArmorItem extends Item {
	public MoonArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends MoonArmorItem {
	}

	public static class Chestplate extends MoonArmorItem {
	}

	public static class Leggings extends MoonArmorItem {
	}

	public static class Boots extends MoonArmorItem {
	}
}

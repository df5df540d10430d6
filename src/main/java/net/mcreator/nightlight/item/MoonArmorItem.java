package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

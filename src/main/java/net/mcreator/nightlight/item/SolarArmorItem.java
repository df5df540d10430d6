package net.mcreator.nightlight.item;

import net.minecraft.world.item.*;

public abstract class SolarArmorItem extends ArmorItem {
	public SolarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SolarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SolarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SolarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

package net.mcreator.nightlight.item;

import net.mcreator.nightlight.init.NightLightModFluids;
import net.minecraft.world.item.*;

public class MoonWaterItem extends BucketItem {
	public MoonWaterItem() {
		super(NightLightModFluids.MOON_WATER.get(), new Item.Properties().stacksTo(1));
	}
}

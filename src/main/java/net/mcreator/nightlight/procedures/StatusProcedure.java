/*
 * Builds a status line for the item in slot 1 of the player's open menu, from the fill value
 * stored in its custom data. A moonsword shows water, a battery shows energy out of 8000, a solar
 * sword shows lava, an empty slot shows "waiting", and any other item gets a question naming it.
 */
package net.mcreator.nightlight.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class StatusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack item = ItemStack.EMPTY;
		// Non-players and menus without a slot Map read as an empty stack and land in the
		// "waiting" branch; the copy keeps the reads below off the live stack.
		item = (((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).copy();
		if (item.getItem() == NightLightModItems.MOONSWORD.get()) {
			// Values print as Java doubles, so 40 water shows as "water:40.0".
			return "water:" + (item.copy().getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water"));
		} else if (item.getItem() == NightLightModItems.BATTERY.get()) {
			return (item.copy().getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("energy")) + " ME" + " / " + "8000" + " ME";
		} else if (item.getItem() == (Blocks.AIR).asItem()) {
			return "waiting";
		} else if (item.getItem() == NightLightModItems.SOLAR_SWORD.get()) {
			return "lava:" + (item.copy().getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lava"));
		} else {
			return "how item " + item.getDisplayName().getString() + " can be filled?";
		}
	}
}

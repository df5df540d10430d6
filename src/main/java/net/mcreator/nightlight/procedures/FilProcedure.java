/*
 * Fills the item in slot 1 of the player's open menu from the item in slot 0, storing the amount
 * as a double in that stack's custom data. Three checks run in order, each testing slot 1 against
 * a different item: a moonsword gains 20 "water" from a moon water bucket, a solar sword gains 20
 * "lava" from a lava bucket, and a battery gains "energy" from any fuel with burn time. Each check
 * reads the slots again, writes a copied tag back with set, and then empties or shrinks the slot 0
 * item, calling broadcastChanges so the menu syncs. Slots are reached only when the menu is a
 * Supplier whose value is a Map of slots.
 */
package net.mcreator.nightlight.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class FilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its menu does not expose a slot Map, every slot read
		// here yields ItemStack.EMPTY, so none of the three item checks match and nothing changes.
		if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == NightLightModItems.MOONSWORD.get()
				&& (((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == NightLightModItems.MOON_WATER_BUCKET.get()) {
			ItemStack sword = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
			// copyTag returns a detached copy, so the new value reaches the stack only when set
			// stores a fresh CustomData; a sword with no tag reads water as 0.
			CompoundTag tag = sword.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			tag.putDouble("water", tag.getDouble("water") + 20);
			sword.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				// The empty bucket keeps the stack count that slot 0 holds right now, read through
				// this helper, which returns 0 when the player or slot Map is unavailable.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).set(_setstack);
				// broadcastChanges sends the replaced slot to the player's client.
				_player.containerMenu.broadcastChanges();
			}
			// Cap after filling: a sword at 90 becomes 110 and is written back as 100, while any
			// value below 101 is left as is.
			if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).copy()
					.getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") >= 101) {
				ItemStack cappedSword = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
				CompoundTag cappedTag = cappedSword.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
				cappedTag.putDouble("water", 100);
				cappedSword.set(DataComponents.CUSTOM_DATA, CustomData.of(cappedTag));
			}
		}
		// This check sees slot 0 after the water block may already have replaced it with a bucket;
		// it mirrors that block with the lava key and a vanilla lava bucket.
		if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == NightLightModItems.SOLAR_SWORD.get()
				&& (((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET) {
			ItemStack sword = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
			CompoundTag tag = sword.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			tag.putDouble("lava", tag.getDouble("lava") + 20);
			sword.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Same cap as for water: 100 lava plus 20 gives 120, which is stored as 100.
			if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).copy()
					.getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lava") >= 101) {
				ItemStack cappedSword = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
				CompoundTag cappedTag = cappedSword.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
				cappedTag.putDouble("lava", 100);
				cappedSword.set(DataComponents.CUSTOM_DATA, CustomData.of(cappedTag));
			}
		}
		// getBurnTime returns whole ticks, so the 0.1 threshold admits any fuel whose burn time is
		// positive.
		if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)).getBurnTime(null) >= 0.1 && (((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
						.getItem() == NightLightModItems.BATTERY.get()) {
			// Fuel is spent only when at least 50 more energy fits; at 7960 the else branch runs
			// instead.
			if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).copy()
					.getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("energy") + 50 <= 8000) {
				ItemStack battery = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
				CompoundTag tag = battery.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
				// Gain is burnTime / 20 (integer division) × 5. For example, 1600 ticks gives 80 ×
				// 5 = 400 ME, capped at 8000.
				tag.putDouble("energy", Math.min(8000, (((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
						.copy().getComponents().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("energy")
						+ Math.ceil((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
								.getBurnTime(null) / 20)
								* 5));
				battery.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
				// A lava bucket leaves one empty bucket in slot 0, while any other fuel loses one
				// item from its stack.
				if ((((entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == Items.LAVA_BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.BUCKET);
						_setstack.setCount(1);
						((Slot) _slots.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				// A nearly full battery is set to exactly 8000, and slot 0 is left untouched, so
				// no fuel is used.
				ItemStack battery = (entity instanceof Player _plrCldRem ? _plrCldRem.containerMenu : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY;
				CompoundTag tag = battery.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
				tag.putDouble("energy", 8000);
				battery.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			}
		}
	}
}

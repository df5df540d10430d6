/*
 * A block menu with ten block slots, a three-by-three grid followed by one separate slot, and then
 * the player inventory.
 */
package net.mcreator.nightlight.world.inventory;

import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvCrafterIMenu extends BlockInventoryMenu {
	public AdvCrafterIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightLightModMenus.ADV_CRAFTER_I.get(), id, inv, extraData);
		for (int slot = 0; slot < 9; slot++)
			addBlockSlot(slot, 30 + slot % 3 * 18, 17 + slot / 3 * 18);
		addBlockSlot(9, 124, 35);
		addPlayerInventory(inv);
	}
}

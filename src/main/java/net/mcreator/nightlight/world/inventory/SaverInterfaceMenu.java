/*
 * One block slot plus the player inventory; guistate is a static map shared by every instance and
 * every player.
 */
package net.mcreator.nightlight.world.inventory;

import java.util.HashMap;

import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SaverInterfaceMenu extends BlockInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SaverInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightLightModMenus.SAVER_INTERFACE.get(), id, inv, extraData);
		// The battery goes in this slot, which is menu slot 0.
		addBlockSlot(0, 79, 26);
		addPlayerInventory(inv);
	}
}

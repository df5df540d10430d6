/*
 * One block slot plus the player inventory. The button handler reads the range text box from the
 * static guistate map, which every instance shares.
 */
package net.mcreator.nightlight.world.inventory;

import java.util.HashMap;

import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltraLaserIMenu extends BlockInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UltraLaserIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightLightModMenus.ULTRA_LASER_I.get(), id, inv, extraData);
		addBlockSlot(0, 151, 53);
		addPlayerInventory(inv);
	}
}

/*
 * A two-slot filler menu whose work is driven by a player tick listener: on every server-side
 * player tick, the fill procedure runs for any player whose open menu is a FillerMenu.
 */
package net.mcreator.nightlight.world.inventory;

import net.mcreator.nightlight.init.NightLightModMenus;
import net.mcreator.nightlight.procedures.FilProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FillerMenu extends BlockInventoryMenu {
	public FillerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NightLightModMenus.FILLER.get(), id, inv, extraData);
		addBlockSlot(0, 43, 35);
		addBlockSlot(1, 115, 35);
		addPlayerInventory(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Client ticks are skipped, so the procedure runs only on the server, once per tick while
		// the menu stays open.
		if (event.getEntity().containerMenu instanceof FillerMenu && !event.getEntity().level().isClientSide())
			FilProcedure.execute(event.getEntity());
	}
}

/*
 * Tells the client which screen to open for each menu type from NightLightModMenus: when the
 * server opens one of these menus, the client builds the paired screen around that menu. The get()
 * calls need the menu registry to be filled before this event fires.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.client.gui.AdvCrafterIScreen;
import net.mcreator.nightlight.client.gui.FillerScreen;
import net.mcreator.nightlight.client.gui.SaverInterfaceScreen;
import net.mcreator.nightlight.client.gui.UltraLaserIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NightLightModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(NightLightModMenus.FILLER.get(), FillerScreen::new);
        event.register(NightLightModMenus.ULTRA_LASER_I.get(), UltraLaserIScreen::new);
        event.register(NightLightModMenus.SAVER_INTERFACE.get(), SaverInterfaceScreen::new);
        event.register(NightLightModMenus.ADV_CRAFTER_I.get(), AdvCrafterIScreen::new);
    }
}

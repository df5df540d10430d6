/*
 * Registers the four menu types of the night_light namespace. Each uses IMenuTypeExtension.create,
 * whose factory receives the window id, the player inventory and a buffer of extra data sent by
 * the server when the menu opens, so the client can rebuild the same menu.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.world.inventory.AdvCrafterIMenu;
import net.mcreator.nightlight.world.inventory.FillerMenu;
import net.mcreator.nightlight.world.inventory.SaverInterfaceMenu;
import net.mcreator.nightlight.world.inventory.UltraLaserIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "night_light");
    /**
     * NightLightModScreens resolves these holders through get() to pair each type with its screen,
     * so both files must change together.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FillerMenu>> FILLER = REGISTRY.register("filler", () -> IMenuTypeExtension.create(FillerMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<UltraLaserIMenu>> ULTRA_LASER_I = REGISTRY.register("ultra_laser_i", () -> IMenuTypeExtension.create(UltraLaserIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SaverInterfaceMenu>> SAVER_INTERFACE = REGISTRY.register("saver_interface", () -> IMenuTypeExtension.create(SaverInterfaceMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AdvCrafterIMenu>> ADV_CRAFTER_I = REGISTRY.register("adv_crafter_i", () -> IMenuTypeExtension.create(AdvCrafterIMenu::new));
}

/*
 * Defines the mod's own creative tab and adds some of its items to vanilla tabs. The NIGHT_LIGHT
 * tab's icon and item list are suppliers, read only when the tab is shown or rebuilt, so the item
 * holders must be registered by then. Separately, buildTabContentsVanilla runs once for each tab
 * being filled and appends items only when the key matches one of five vanilla tabs, so an item
 * can appear in both places.
 */
package net.mcreator.nightlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightLightModTabs {
    /**
     * Declared before NIGHT_LIGHT for the same static-initialisation reason as in the item list:
     * NIGHT_LIGHT calls REGISTRY.register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "night_light");
    /**
     * The title is a translation key looked up in the language files, and the icon supplier builds
     * a new moon sword stack each time it is asked.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIGHT_LIGHT = REGISTRY.register("night_light",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.night_light.night_light")).icon(() -> new ItemStack(NightLightModItems.MOONSWORD.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the order they are accepted. Block entries use asItem(), which
                // returns the BlockItem registered for that block in NightLightModItems.
                // Registered items not accepted here, such as ACTIVATED_FRAME or NOTHING, do not
                // show in this tab.
                tabData.accept(NightLightModBlocks.MOON_DIM_POR_FRAME.get().asItem());
                tabData.accept(NightLightModItems.FRAMEACTIVATOR.get());
                tabData.accept(NightLightModBlocks.MOON_DIRT.get().asItem());
                tabData.accept(NightLightModBlocks.LAUNCHERPORTAL.get().asItem());
                tabData.accept(NightLightModBlocks.MOONORE.get().asItem());
                tabData.accept(NightLightModItems.RAWINGOT.get());
                tabData.accept(NightLightModItems.MOONINGOT.get());
                tabData.accept(NightLightModItems.MOONSWORD.get());
                tabData.accept(NightLightModBlocks.FILLER.get().asItem());
                tabData.accept(NightLightModItems.SOLAR_SWORD.get());
                tabData.accept(NightLightModItems.MOON_WATER_BUCKET.get());
                tabData.accept(NightLightModBlocks.ULTRALASER.get().asItem());
                tabData.accept(NightLightModItems.BATTERY.get());
                tabData.accept(NightLightModBlocks.ENERGY_SAVER.get().asItem());
                tabData.accept(NightLightModBlocks.MOONLOG.get().asItem());
                tabData.accept(NightLightModItems.MOON_ARMOR_HELMET.get());
                tabData.accept(NightLightModItems.MOON_ARMOR_CHESTPLATE.get());
                tabData.accept(NightLightModItems.MOON_ARMOR_LEGGINGS.get());
                tabData.accept(NightLightModItems.MOON_ARMOR_BOOTS.get());
            }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which relies on ResourceKey instances being interned. A tab
        // matching none of the branches, including this mod's own tab, gets nothing extra.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(NightLightModBlocks.MOON_DIM_POR_FRAME.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(NightLightModBlocks.MOON_DIRT.get().asItem());
            tabData.accept(NightLightModBlocks.MOONORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(NightLightModItems.RAWINGOT.get());
            tabData.accept(NightLightModItems.MOONINGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(NightLightModItems.MOONSWORD.get());
            tabData.accept(NightLightModItems.MOON_ARMOR_HELMET.get());
            tabData.accept(NightLightModItems.MOON_ARMOR_CHESTPLATE.get());
            tabData.accept(NightLightModItems.MOON_ARMOR_LEGGINGS.get());
            tabData.accept(NightLightModItems.MOON_ARMOR_BOOTS.get());
            tabData.accept(NightLightModItems.SOLAR_ARMOR_HELMET.get());
            tabData.accept(NightLightModItems.SOLAR_ARMOR_CHESTPLATE.get());
            tabData.accept(NightLightModItems.SOLAR_ARMOR_LEGGINGS.get());
            tabData.accept(NightLightModItems.SOLAR_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(NightLightModItems.SOLAR_SWORD.get());
        }
    }
}

/*
 * Declares every item of the night_light namespace as a deferred entry, so nothing is built until
 * the item registry fires. Standalone items pass their own constructor to REGISTRY.register. Items
 * for blocks go through block(), which reuses the block's id and wraps the block from
 * NightLightModBlocks in a plain BlockItem. The nested client handler then attaches a model
 * property to the registered BATTERY during client setup. Other init classes, such as the creative
 * tab, read these holders once registration is done.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.item.BackToOverworldItem;
import net.mcreator.nightlight.item.BatteryItem;
import net.mcreator.nightlight.item.FrameactivatorItem;
import net.mcreator.nightlight.item.MoonArmorItem;
import net.mcreator.nightlight.item.MoonWaterItem;
import net.mcreator.nightlight.item.MooningotItem;
import net.mcreator.nightlight.item.MoonswordItem;
import net.mcreator.nightlight.item.NothingItem;
import net.mcreator.nightlight.item.RawingotItem;
import net.mcreator.nightlight.item.ReviverItem;
import net.mcreator.nightlight.item.SolarArmorItem;
import net.mcreator.nightlight.item.SolarIngotItem;
import net.mcreator.nightlight.item.SolarSwordItem;
import net.mcreator.nightlight.item.StoneStickItem;
import net.mcreator.nightlight.procedures.BatteryLevelProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModItems {
    /**
     * Must stay the first field. Static fields initialise top to bottom and every later field
     * calls REGISTRY, so a field placed above it would call register on null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("night_light");
    /**
     * Each block() field takes its id from the block holder, so renaming a block in
     * NightLightModBlocks also renames its item.
     */
    public static final DeferredItem<Item> MOON_DIM_POR_FRAME = block(NightLightModBlocks.MOON_DIM_POR_FRAME);
    /**
     * Standalone items register under the literal id given here, and the constructor reference
     * runs once, when the item registry is built.
     */
    public static final DeferredItem<Item> FRAMEACTIVATOR = REGISTRY.register("frameactivator", FrameactivatorItem::new);
    public static final DeferredItem<Item> ACTIVATED_FRAME = block(NightLightModBlocks.ACTIVATED_FRAME);
    public static final DeferredItem<Item> MOON_PORTAL = block(NightLightModBlocks.MOON_PORTAL);
    public static final DeferredItem<Item> MOON_DIRT = block(NightLightModBlocks.MOON_DIRT);
    public static final DeferredItem<Item> LAUNCHERPORTAL = block(NightLightModBlocks.LAUNCHERPORTAL);
    public static final DeferredItem<Item> MOONORE = block(NightLightModBlocks.MOONORE);
    public static final DeferredItem<Item> RAWINGOT = REGISTRY.register("rawingot", RawingotItem::new);
    public static final DeferredItem<Item> MOONINGOT = REGISTRY.register("mooningot", MooningotItem::new);
    public static final DeferredItem<Item> MOONSWORD = REGISTRY.register("moonsword", MoonswordItem::new);
    public static final DeferredItem<Item> FILLER = block(NightLightModBlocks.FILLER);
    public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
    public static final DeferredItem<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", SolarSwordItem::new);
    public static final DeferredItem<Item> SOLAR_INGOT = REGISTRY.register("solar_ingot", SolarIngotItem::new);
    public static final DeferredItem<Item> MOON_WATER_BUCKET = REGISTRY.register("moon_water_bucket", MoonWaterItem::new);
    public static final DeferredItem<Item> NIGHTSTONE = block(NightLightModBlocks.NIGHTSTONE);
    public static final DeferredItem<Item> ULTRALASER = block(NightLightModBlocks.ULTRALASER);
    public static final DeferredItem<Item> LASER = block(NightLightModBlocks.LASER);
    public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
    public static final DeferredItem<Item> ENERGY_SAVER = block(NightLightModBlocks.ENERGY_SAVER);
    public static final DeferredItem<Item> NIGHT_COBBLESTONE = block(NightLightModBlocks.NIGHT_COBBLESTONE);
    public static final DeferredItem<Item> MOONLOG = block(NightLightModBlocks.MOONLOG);
    public static final DeferredItem<Item> BACK_TO_OVERWORLD = REGISTRY.register("back_to_overworld", BackToOverworldItem::new);
    public static final DeferredItem<Item> NOTHING = REGISTRY.register("nothing", NothingItem::new);
    /**
     * Each armor slot is its own nested class of MoonArmorItem, so the four pieces get separate
     * ids and separate constructors.
     */
    public static final DeferredItem<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", MoonArmorItem.Helmet::new);
    public static final DeferredItem<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", MoonArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", MoonArmorItem.Leggings::new);
    public static final DeferredItem<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", MoonArmorItem.Boots::new);
    public static final DeferredItem<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", SolarArmorItem.Helmet::new);
    public static final DeferredItem<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", SolarArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", SolarArmorItem.Leggings::new);
    public static final DeferredItem<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", SolarArmorItem.Boots::new);
    public static final DeferredItem<Item> REVIVER = REGISTRY.register("reviver", ReviverItem::new);
    public static final DeferredItem<Item> ADV_CRAFTER = block(NightLightModBlocks.ADV_CRAFTER);

    /**
     * getId() reads the holder's key without the block existing yet, which is why this helper can
     * run during static initialisation of the fields above.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() stays inside the supplier because it only resolves once the block registry
        // has been filled, which happens before items are created; calling it outside the lambda
        // would fail during class loading. The BlockItem gets default properties.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Listens on the mod bus and is loaded only on the client, since ItemProperties is a
     * client-side renderer class.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // enqueueWork defers the registration to the main thread after the parallel setup
            // phase, so ItemProperties is only changed from that one thread.
            event.enqueueWork(() -> {
                // Item model overrides select on "night_light:battery_k". Its value is whatever
                // BatteryLevelProcedure returns for the rendered stack, cast to the float that
                // property functions must return. The world, entity and seed arguments are ignored.
                ItemProperties.register(BATTERY.get(), ResourceLocation.parse("night_light:battery_k"),
                        (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BatteryLevelProcedure.execute(itemStackToRender));
            });
        }
    }
}

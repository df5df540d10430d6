/*
 * Draws a HUD readout of the sword's lava charge whenever the local player holds the solar sword
 * in the main hand. It runs only on the client after a GUI layer is rendered, reads the number
 * stored under "lava" in the stack's custom data, and prints it at the bottom right of the screen.
 */
package net.mcreator.nightlight.procedures;

import net.mcreator.nightlight.init.NightLightModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Lava {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiLayerEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;

        // No player yet, an open screen, or a hidden HUD all skip drawing so the text never shows
        // over menus.
        if (player == null || mc.screen != null || mc.options.hideGui) return;

        ItemStack stack = player.getMainHandItem();
        if (stack.getItem() == NightLightModItems.SOLAR_SWORD.get()) {
            // A stack without custom data falls back to an empty tag, so the missing key reads as
            // 0.
            CompoundTag tag = stack.getOrDefault(net.minecraft.core.component.DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
            double lava = tag.getDouble("lava");

            // The cast truncates, so a stored 12.9 is shown as 12; the formatting codes color the
            // label and the value differently.
            String text = "§6Lava: §f" + (int) lava;
            GuiGraphics graphics = event.getGuiGraphics();

            // Right-aligns the text with a 10 pixel margin: a 480 wide screen and 50 wide text
            // give x = 420.
            int x = graphics.guiWidth() - mc.font.width(text) - 10;
            int y = graphics.guiHeight() - 20;

            graphics.drawString(mc.font, text, x, y, 0xFFFFFF, true);
        }
    }
}

/*
 * Client screen for the advanced crafter menu. Its only custom step draws a background texture
 * over the panel at its top-left corner. Slots and labels keep the base screen's default
 * rendering.
 */
package net.mcreator.nightlight.client.gui;

import net.mcreator.nightlight.world.inventory.AdvCrafterIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdvCrafterIScreen extends AbstractContainerScreen<AdvCrafterIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/screens/adv_crafter_i.png");

	public AdvCrafterIScreen(AdvCrafterIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as both the drawn region and the texture size maps the whole
		// texture onto the panel, whatever the file's pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

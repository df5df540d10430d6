/*
 * Client screen for the filler menu. It draws its background texture and, instead of the default
 * labels, a status line that a procedure computes from the menu's entity on every frame.
 */
package net.mcreator.nightlight.client.gui;

import net.mcreator.nightlight.procedures.StatusProcedure;
import net.mcreator.nightlight.world.inventory.FillerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FillerScreen extends AbstractContainerScreen<FillerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/screens/filler.png");

	public FillerScreen(FillerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Stretches the whole texture over the panel by giving the image size as the texture size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels drops the default title and inventory labels. The status text is
		// drawn at (7, 60) relative to the panel, with the colour given as a signed ARGB int and
		// no shadow.
		guiGraphics.drawString(this.font, StatusProcedure.execute(menu.entity), 7, 60, -12829636, false);
	}
}

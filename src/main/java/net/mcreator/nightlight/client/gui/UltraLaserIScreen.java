/*
 * Client screen for the ultra laser menu, with a background texture, a range label, a text field
 * and a start button. The text field is stored in the menu's static guistate map under
 * "text:target", and that map is shared by every screen instance. Pressing start sends a button
 * message with id 2 and the menu's position to the server, and also runs the same button handler
 * locally.
 */
package net.mcreator.nightlight.client.gui;

import java.util.HashMap;

import net.mcreator.nightlight.network.SaverInterfaceButtonMessage;
import net.mcreator.nightlight.world.inventory.UltraLaserIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class UltraLaserIScreen extends AbstractContainerScreen<UltraLaserIMenu> {
	/**
	 * Same map object as UltraLaserIMenu.guistate, so entries put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = UltraLaserIMenu.guistate;
	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/screens/ultra_laser_i.png");
	EditBox target;
	Button button_start;

	public UltraLaserIScreen(UltraLaserIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.night_light.ultra_laser_i.label_range"), 7, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Widget positions are offsets from the panel's top-left corner. For example, the box
		// starts 49 pixels right and 16 down and is 78 by 18.
		target = new EditBox(this.font, this.leftPos + 49, this.topPos + 16, 78, 18, Component.translatable("gui.night_light.ultra_laser_i.target"));
		// Each call to init creates a new box and overwrites this entry, so the map always points
		// at the box currently on screen.
		guistate.put("text:target", target);
		this.addRenderableWidget(target);
		button_start = Button.builder(Component.translatable("gui.night_light.ultra_laser_i.button_start"), e -> {
			// The action runs twice: on the server through this packet, and on the client through
			// the direct call below. The handler is therefore reached on both sides.
			PacketDistributor.sendToServer(new SaverInterfaceButtonMessage(2, menu.x, menu.y, menu.z));
			SaverInterfaceButtonMessage.handleButtonAction(menu.entity, 2, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 60, this.topPos + 40, 56, 20).build();
		this.addRenderableWidget(button_start);
	}
}

/*
 * Draws the client window of a saver interface menu: a 176 by 166 background, mode and energy
 * labels, and two buttons. The world, coordinates and player come from the menu, and the labels
 * re-query the procedures at those coordinates on every draw. Each button sends its index to the
 * server in a button message and also runs the same handler on the client at once.
 */
package net.mcreator.nightlight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nightlight.network.SaverInterfaceButtonMessage;
import net.mcreator.nightlight.procedures.EnergyHaveProcedure;
import net.mcreator.nightlight.procedures.ModesetProcedure;
import net.mcreator.nightlight.world.inventory.SaverInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SaverInterfaceScreen extends AbstractContainerScreen<SaverInterfaceMenu> {
	/**
	 * Static map shared with SaverInterfaceMenu; each init overwrites the same button keys with
	 * the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = SaverInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_change_mode;
	Button button_fill;

	public SaverInterfaceScreen(SaverInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/screens/saver_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render, which draws renderBg, slots and labels, and
		// tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show through; it is switched off after the blit
		// so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is the GLFW Escape key; it closes the container and consumes the event.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.night_light.saver_interface.label_mode"), 7, 4, -12829636, false);
		// Called on every label draw, so the mode and energy text follow the current state at
		// these coordinates.
		guiGraphics.drawString(this.font, ModesetProcedure.execute(world, x, y, z), 36, 4, -12829636, false);
		guiGraphics.drawString(this.font, EnergyHaveProcedure.execute(world, x, y, z), 114, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.night_light.saver_interface.label_50000_me"), 115, 16, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds below use.
		super.init();
		button_change_mode = Button.builder(Component.translatable("gui.night_light.saver_interface.button_change_mode"), e -> {
			// Index 0 is the change-mode button: the packet lets the server act, and the direct
			// call runs the same action on the client.
			PacketDistributor.sendToServer(new SaverInterfaceButtonMessage(0, x, y, z));
			SaverInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 56, 82, 20).build();
		guistate.put("button:button_change_mode", button_change_mode);
		this.addRenderableWidget(button_change_mode);
		button_fill = Button.builder(Component.translatable("gui.night_light.saver_interface.button_fill"), e -> {
			// Index 1 is the fill button, handled the same way as index 0.
			PacketDistributor.sendToServer(new SaverInterfaceButtonMessage(1, x, y, z));
			SaverInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 56, 46, 20).build();
		guistate.put("button:button_fill", button_fill);
		this.addRenderableWidget(button_fill);
	}
}

// Stand-in for Minecraft's Gui (the HUD): a frame posts the layer events; the action bar and
// chat keep what was sent to them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	private static final ResourceLocation HOTBAR = ResourceLocation.withDefaultNamespace("hotbar");
	private final List<Component> chat = new ArrayList<>();
	private Component overlayMessageString;

	public Gui(Minecraft minecraft) {
	}

	public void setOverlayMessage(Component message, boolean animateColor) { overlayMessageString = message; }
	public Component getOverlayMessage() { return overlayMessageString; }
	public List<Component> getChat() { return chat; }

	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Post(HOTBAR, guiGraphics));
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Gui {
	public Component overlayMessage;
	public final List<Component> chat = new ArrayList<>();
	public void render(GuiGraphics graphics) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiLayerEvent.Post(net.minecraft.resources.ResourceLocation.withDefaultNamespace("hotbar"), graphics)); }
}

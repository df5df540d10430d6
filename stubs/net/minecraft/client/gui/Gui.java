// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
public class Gui {
	public Component overlayMessage;
	public final List<Component> chat = new ArrayList<>();
	public void render(GuiGraphics graphics) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Post(ResourceLocation.withDefaultNamespace("hotbar"), graphics)); }
}

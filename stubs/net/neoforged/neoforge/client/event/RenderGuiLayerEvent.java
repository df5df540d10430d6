// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiLayerEvent extends net.neoforged.bus.api.Event {
	GuiGraphics guiGraphics;
	RenderGuiLayerEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	/**
	 * The layer name is dropped; NeoForge's event keeps it for getName.
	 */
	public static class Post extends RenderGuiLayerEvent { public Post(net.minecraft.resources.ResourceLocation name, GuiGraphics guiGraphics) { super(guiGraphics); } }
}

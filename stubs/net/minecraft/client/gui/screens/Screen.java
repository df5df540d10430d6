// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	List<AbstractWidget> widgets = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft mc, int width, int height) { minecraft = mc; font = mc.font; this.width = width; this.height = height; widgets.clear(); init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { widgets.add(widget); return widget; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean mouseClicked(double x, double y, int button) { return widgets.stream().filter(w -> w.mouseClicked(x, y, button)).count() > 0; }
	public boolean charTyped(char c, int modifiers) { return widgets.stream().filter(w -> w.charTyped(c, modifiers)).count() > 0; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { if (key == 256) onClose(); return key == 256; }
	public void onClose() { minecraft.setScreen(null); }
}

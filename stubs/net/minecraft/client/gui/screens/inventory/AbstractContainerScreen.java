// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	List<Button> widgets = new ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public final void init(Minecraft mc, int width, int height) { minecraft = mc; font = mc.font; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	protected <W extends Button> W addRenderableWidget(W widget) { widgets.add(widget); return widget; }
	/**
	 * Draws only background and labels, never slots, items or widgets.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); renderLabels(graphics, mouseX, mouseY); }
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) { graphics.drawString(font, title, 8, 6, 4210752, false); }
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Every widget sees the click or character, not just the first to accept it as in Minecraft.
	 */
	public boolean mouseClicked(double x, double y, int button) { return widgets.stream().filter(w -> w.mouseClicked(x, y, button)).count() > 0; }
	public boolean charTyped(char c, int modifiers) { return widgets.stream().filter(w -> w.charTyped(c, modifiers)).count() > 0; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { if (key == 256) minecraft.player.closeContainer(); return key == 256; }
}

// Stand-in for Minecraft's AbstractWidget: a clickable rectangle.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() { return message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean isMouseOver(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }

	public boolean mouseClicked(double mx, double my, int button) {
		if (!isMouseOver(mx, my))
			return false;
		onClick(mx, my);
		return true;
	}

	public void onClick(double mx, double my) {}
	public boolean charTyped(char c, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	public final int x, y, width, height;
	public boolean focused;
	protected AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public boolean mouseClicked(double mx, double my, int button) { return focused = mx >= x && my >= y && mx < x + width && my < y + height; }
	public boolean charTyped(char c, int modifiers) { return false; }
}

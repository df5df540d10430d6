// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public record Text(String text, int x, int y) {}
	public final List<Text> drawn = new ArrayList<>();
	int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records text and position only, ignoring color and shadow, without drawing.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(new Text(text, x, y)); return x + font.width(text); }
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return drawString(font, text.getString(), x, y, color, shadow); }
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

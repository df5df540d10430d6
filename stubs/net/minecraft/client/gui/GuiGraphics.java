// Stand-in for Minecraft's GuiGraphics: records each string drawn and where, instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record DrawnText(String text, int x, int y) {
	}

	public final List<DrawnText> drawn = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() { return width; }
	public int guiHeight() { return height; }

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnText(text, x, y));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

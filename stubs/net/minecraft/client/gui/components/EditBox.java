// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class EditBox extends Button {
	String value = "";
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height, b -> {}); }
	public String getValue() { return value; }
	/**
	 * Appends any character, with no length limit or filter.
	 */
	public boolean charTyped(char c, int modifiers) { if (focused) value += c; return focused; }
}

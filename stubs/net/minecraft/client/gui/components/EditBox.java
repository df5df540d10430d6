// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height); }
	public String getValue() { return value; }
	public void setValue(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public void setMaxLength(int length) { maxLength = length; }
	public boolean charTyped(char c, int modifiers) { if (focused) setValue(value + c); return focused; }
}

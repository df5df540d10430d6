// Stand-in for Minecraft's EditBox: typed characters append to its value while it has focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() { return value; }
	public void setValue(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public void setMaxLength(int length) { maxLength = length; }

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!isFocused())
			return false;
		setValue(value + c);
		return true;
	}
}

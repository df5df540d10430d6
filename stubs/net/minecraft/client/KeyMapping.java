// Stand-in for Minecraft's KeyMapping: presses are counted until consumed.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name, category;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		MAP.put(keyCode, this);
	}

	/** A key went down: the mapping bound to it counts a click. */
	public static void click(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key.getValue());
		if (mapping != null)
			mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void setDown(boolean down) { isDown = down; }
	public boolean isDown() { return isDown; }
	public String getName() { return name; }
	public String getCategory() { return category; }
	public int getKeyCode() { return keyCode; }
}

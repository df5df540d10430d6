// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	int clickCount;
	/**
	 * Name and category are ignored; mappings are keyed by key code alone.
	 */
	public KeyMapping(String name, int keyCode, String category) { MAP.put(keyCode, this); }
	public static void click(com.mojang.blaze3d.platform.InputConstants.Key key) { if (MAP.containsKey(key.getValue())) MAP.get(key.getValue()).clickCount++; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}

// Stand-in for Blaze3D.
package com.mojang.blaze3d.platform;
/**
 * getKey ignores scanCode; Minecraft uses the scan code when keyCode is -1.
 */
public class InputConstants {
	public static final int KEY_B = 66;
	public static Key getKey(int keyCode, int scanCode) { return new Key(keyCode); }
	public record Key(int getValue) {}
}

// Stand-in for Minecraft.
package net.minecraft.client;
public class Options {
	public boolean hideGui;
	/**
	 * A list here; Minecraft holds an array.
	 */
	public final java.util.List<KeyMapping> keyMappings = new java.util.ArrayList<>();
}

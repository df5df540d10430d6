// Stand-in for Minecraft's client Options.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public boolean hideGui;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}

// Stand-in for Minecraft's HolderLookup: only the Provider type that save and load take.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}

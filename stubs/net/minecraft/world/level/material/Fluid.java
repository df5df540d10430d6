// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public abstract class Fluid { public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.FLUID.getKey(this); } }

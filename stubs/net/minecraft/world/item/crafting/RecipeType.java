// Stand-in for Minecraft's RecipeType: only the type that burn time queries name.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}

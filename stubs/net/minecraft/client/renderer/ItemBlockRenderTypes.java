// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) {}
}

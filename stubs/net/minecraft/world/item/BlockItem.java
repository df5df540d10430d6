// Stand-in for Minecraft.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Maps the block here on construction; Minecraft fills BY_BLOCK on registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}

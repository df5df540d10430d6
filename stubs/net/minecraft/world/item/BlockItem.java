// Stand-in for Minecraft's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public String getDescriptionId() { return block.getDescriptionId(); }
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.getLevel().getBlockState(place.getClickedPos()).isAir()) return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

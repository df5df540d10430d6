/*
 * Defines an unbreakable block with stone sounds that fully blocks light passing through it.
 */
package net.mcreator.nightlight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedFrameBlock extends Block {
	public ActivatedFrameBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, and the huge resistance
		// keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

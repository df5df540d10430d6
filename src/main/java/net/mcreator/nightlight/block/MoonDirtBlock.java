/*
 * Defines a block with gravel sounds that breaks quickly and stops all light from passing through.
 */
package net.mcreator.nightlight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonDirtBlock extends Block {
	public MoonDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum, 15, makes the block fully opaque to light in any state or position.
		return 15;
	}
}

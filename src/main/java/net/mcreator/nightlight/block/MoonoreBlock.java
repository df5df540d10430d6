/*
 * Defines a hard stone block that emits light and only drops items when mined with the correct
 * tool.
 */
package net.mcreator.nightlight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonoreBlock extends Block {
	public MoonoreBlock() {
		// It emits light level 5 in every state; standing on it speeds movement by 1.5, and a jump
		// factor of 0 stops jumps from it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 19f).lightLevel(s -> 5)
				.requiresCorrectToolForDrops().speedFactor(1.5f).jumpFactor(0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

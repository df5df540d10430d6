/*
 * Stone block that is hard to destroy (hardness 5, resistance 1200) and attaches a nine-slot
 * MoonDimPorFrameBlockEntity. It does not extend MenuBlock, so using it opens nothing.
 */
package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.MoonDimPorFrameBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MoonDimPorFrameBlock extends Block implements EntityBlock {
	public MoonDimPorFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MoonDimPorFrameBlockEntity(pos, state);
	}
}

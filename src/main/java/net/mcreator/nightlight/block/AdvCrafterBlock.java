package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.AdvCrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class AdvCrafterBlock extends MenuBlock {
	public AdvCrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AdvCrafterBlockEntity(pos, state);
	}
}

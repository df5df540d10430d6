package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.WaterFullerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class WaterFullerBlock extends MenuBlock {
	public WaterFullerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WaterFullerBlockEntity(pos, state);
	}
}

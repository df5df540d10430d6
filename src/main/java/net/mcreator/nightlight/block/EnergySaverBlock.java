package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.EnergySaverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class EnergySaverBlock extends MenuBlock {
	public EnergySaverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnergySaverBlockEntity(pos, state);
	}
}

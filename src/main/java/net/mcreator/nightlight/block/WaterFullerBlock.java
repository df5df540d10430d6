package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.WaterFullerBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.*;

/**
 * Metal block, hardness 3 and resistance 6, that creates a WaterFullerBlockEntity whose menu opens
 * on use through MenuBlock.
 */
public class WaterFullerBlock extends MenuBlock {
	public WaterFullerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f), WaterFullerBlockEntity::new);
	}
}

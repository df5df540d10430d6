/*
 * Metal block, hardness 3 and resistance 6, that creates an EnergySaverBlockEntity whose menu
 * opens through MenuBlock.
 */
package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.EnergySaverBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.*;

public class EnergySaverBlock extends MenuBlock {
	public EnergySaverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f), EnergySaverBlockEntity::new);
	}
}

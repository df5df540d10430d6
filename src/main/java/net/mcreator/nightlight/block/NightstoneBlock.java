/*
 * Stone block, hardness 1.5 and resistance 6, that gives drops only when broken with the correct
 * tool.
 */
package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightstoneBlock extends Block {
	public NightstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Stone block, hardness 2 and resistance 6, that drops nothing unless mined with the correct tool.
 */
package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightCobblestoneBlock extends Block {
	public NightCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Wooden block with hardness and resistance 2 and no behaviour of its own.
 */
package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonlogBlock extends Block {
	public MoonlogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}

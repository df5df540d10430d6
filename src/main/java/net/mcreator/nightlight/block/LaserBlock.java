/*
 * Glass-sounding, fragile block that always emits light level 15 and lets entities pass through.
 */
package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserBlock extends Block {
	public LaserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f).lightLevel(s -> 15).noCollission());
	}
}

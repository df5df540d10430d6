/*
 * Wooden block with strength 2.5 that creates an AdvCrafterBlockEntity and opens its menu through
 * MenuBlock.
 */
package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.AdvCrafterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.*;

public class AdvCrafterBlock extends MenuBlock {
	public AdvCrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f), AdvCrafterBlockEntity::new);
	}
}

/*
 * Unbreakable block: hardness -1 stops it from being mined. It has very high blast resistance and
 * glows at light level 11.
 */
package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 11));
	}
}

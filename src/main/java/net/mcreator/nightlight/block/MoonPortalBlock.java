package net.mcreator.nightlight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Hardness -1 and 3600000 resistance: no tool or explosion removes the portal.
public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 11));
	}
}

// Stand-in for Minecraft's BlockPlaceContext: the block goes against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(Vec3.ZERO, context.getClickedFace(), context.getClickedPos(), false));
	}

	@Override public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }

	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}
}

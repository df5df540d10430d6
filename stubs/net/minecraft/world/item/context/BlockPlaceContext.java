// Stand-in for Minecraft's BlockPlaceContext: the block goes against the clicked face.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.Vec3;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.getPlayer(), net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(Vec3.ZERO, c.getClickedFace(), c.getClickedPos(), false)); }
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getNearestLookingDirection() { Vec3 v = getPlayer().getLookAngle(); return Direction.getNearest(v.x, v.y, v.z); }
}

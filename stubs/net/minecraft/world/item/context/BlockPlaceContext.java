// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public record BlockPlaceContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack, net.minecraft.world.phys.BlockHitResult hit) {
	public Direction getNearestLookingDirection() { var v = getPlayer.getLookAngle(); return Direction.getNearest(v.x, v.y, v.z); }
}

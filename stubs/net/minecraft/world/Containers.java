// Stand-in for Minecraft.
package net.minecraft.world;
public class Containers {
	public static void dropContents(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Container c) {
		// Whole stacks, centred, no random scatter.
		for (int i = 0; i < c.getContainerSize(); i++)
			if (!c.getItem(i).isEmpty()) level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, c.getItem(i).copy()));
	}
}

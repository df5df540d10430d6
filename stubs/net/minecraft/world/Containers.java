// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			if (!c.getItem(i).isEmpty()) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, c.getItem(i).copy()));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(Properties.of().air()));
	public static final Block STONE = Registry.register(BuiltInRegistries.BLOCK, "stone", new Block(Properties.of().strength(1.5f, 6f)));
}

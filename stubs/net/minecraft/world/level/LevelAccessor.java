// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean isClientSide();
	Data getLevelData();
	record Data(GameRules getGameRules) {}
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
}

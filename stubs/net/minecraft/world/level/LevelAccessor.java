// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean isClientSide();
	Data getLevelData();
	/** Stand-in for LevelData. */
	record Data(GameRules getGameRules) {}
	List<? extends net.minecraft.world.entity.player.Player> players();
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
}

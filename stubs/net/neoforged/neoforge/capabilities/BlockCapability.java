// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Looks up by block entity type alone; NeoForge's lookup also takes level and position.
	 */
	public T getCapability(BlockEntity be, C context) { return be == null || !providers.containsKey(be.getType()) ? null : providers.get(be.getType()).apply(be, context); }
}

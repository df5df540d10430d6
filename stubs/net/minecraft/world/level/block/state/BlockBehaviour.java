// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected static StateDefinition<Block, BlockState> define(Block block, StateDefinition.Builder<Block, BlockState> builder) {
		BlockState any = builder.definition.any = new BlockState(block, new HashMap<>());
		builder.definition.properties.values().forEach(p -> any.values().put(p, p.getPossibleValues().iterator().next()));
		return builder.definition;
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	protected void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		float destroyTime;
		boolean isAir;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound, light level, tool requirement, speed and jump factors and noCollission are
		 * ignored here, and strength drops explosion resistance; only destroy time and air are
		 * kept.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties noCollission() { return this; }
		public Properties air() { isAir = true; return this; }
	}
}

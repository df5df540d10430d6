// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Builds the state definition; its default state takes each property's first value. */
	protected static StateDefinition<Block, BlockState> define(Block block, StateDefinition.Builder<Block, BlockState> builder) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return new StateDefinition<>(builder.properties, new BlockState(block, values));
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean isAir, hasCollision = true, requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float speedFactor = 1, jumpFactor = 1;
		SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { soundType = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties speedFactor(float f) { speedFactor = f; return this; }
		public Properties jumpFactor(float f) { jumpFactor = f; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties air() { isAir = true; return this; }
	}
}

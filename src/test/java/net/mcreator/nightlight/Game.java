package net.mcreator.nightlight;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** A fresh single-player game on the loaded mod, played through the host stand-in. */
public class Game {
	public final Minecraft mc = Minecraft.getInstance();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() throws Exception {
		ModLoader.load();
		server = mc.startIntegratedServer();
		level = server.overworld();
		player = server.getPlayers().get(0);
	}

	/** Game ticks: the server's, then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer(() -> true);
			mc.tick();
		}
	}

	public BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	/** The player uses the block; its screen opens on the client. */
	public void use(BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		tick(1);
	}

	public List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		if (mc.screen != null)
			mc.screen.render(graphics, 0, 0, 0);
		mc.gui.render(graphics);
		return graphics.drawn.stream().map(GuiGraphics.Text::text).toList();
	}

	public static ItemStack with(ItemLike item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	public static double get(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}
}

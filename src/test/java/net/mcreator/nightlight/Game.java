package net.mcreator.nightlight;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;

/** A fresh single-player game on the loaded mod, played through the host stand-in. */
class Game {
	final Minecraft mc = Minecraft.getInstance();
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() throws Exception {
		ModLoader.load();
		server = mc.startIntegratedServer();
		level = server.overworld();
		player = server.getPlayers().get(0);
	}

	/** Game ticks: the server's, then the client's. */
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer(() -> true);
			mc.tick();
		}
	}

	BlockPos place(Block block, int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
		return new BlockPos(x, y, z);
	}

	/** The player uses the block; its screen opens on the client. */
	void use(BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		tick(1);
	}

	net.minecraft.nbt.CompoundTag data(BlockPos pos) {
		return level.getBlockEntity(pos).getPersistentData();
	}

	ItemStack slot(int i) {
		return player.containerMenu.getSlot(i).getItem();
	}

	/** What a frame draws: the open screen, then the HUD. */
	List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		if (mc.screen != null)
			mc.screen.render(graphics, 0, 0, 0);
		mc.gui.render(graphics);
		return graphics.drawn.stream().map(GuiGraphics.Text::text).toList();
	}

	static ItemStack with(ItemLike item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	static double get(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}
}

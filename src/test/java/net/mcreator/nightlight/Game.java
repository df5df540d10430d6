package net.mcreator.nightlight;


import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

/** Each test plays a fresh single-player game on the loaded mod, through the host stand-in. */
class Game {
	Minecraft mc = Minecraft.getInstance();
	net.minecraft.server.MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	Game() throws Exception {
		start();
	}

	void start() throws Exception {
		net.neoforged.fml.ModLoader.load();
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

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse("night_light:" + id));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("night_light:" + id));
	}

	/** The player places the block at (x, 64, 0). */
	BlockPos place(Block block, int x) {
		level.setBlock(new BlockPos(x, 64, 0), block.getStateForPlacement(new net.minecraft.world.item.context.BlockPlaceContext(player, null, null, null)), 3);
		return new BlockPos(x, 64, 0);
	}

	/** Places the block at x = 0 and uses it, which opens its screen on the client. */
	void open(String id) {
		level.getBlockState(place(block(id), 0)).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false));
		tick(1);
	}

	net.minecraft.nbt.CompoundTag data(int x) {
		return level.getBlockEntity(new BlockPos(x, 64, 0)).getPersistentData();
	}

	/** Sets server slots 0 and 1 of the open menu. */
	void set(ItemStack slot0, ItemStack slot1) {
		player.containerMenu.getSlot(0).set(slot0);
		player.containerMenu.getSlot(1).set(slot1);
	}

	ItemStack slot(int i) {
		return player.containerMenu.getSlot(i).getItem();
	}

	ItemStack clientSlot(int i) {
		return mc.player.containerMenu.getSlot(i).getItem();
	}

	/** What a frame draws: the open screen, then the HUD. */
	java.util.List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		if (mc.screen != null)
			mc.screen.render(graphics, 0, 0, 0);
		mc.gui.render(graphics);
		return graphics.drawn.stream().map(GuiGraphics.Text::text).toList();
	}

	static ItemStack with(String item, String key, double value) {
		ItemStack stack = new ItemStack(item(item));
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	static double get(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}
}

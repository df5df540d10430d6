// Stand-in for the game's client entry point: loads the mods through the stand-in loader, starts
// the integrated server with one player, prints each registry's entries of the loaded mod, and
// exits.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = Minecraft.getInstance().startIntegratedServer();
		server.tickServer(() -> true);
		Minecraft.getInstance().tick();
		System.out.println("Loaded " + ModLoader.modId() + "; integrated server running with " + server.getPlayerList().getPlayers().size() + " player");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).map(ResourceLocation::getPath).sorted().toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}

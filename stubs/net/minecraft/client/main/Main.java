// Stand-in for the game's client entry point.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = Minecraft.getInstance().startIntegratedServer();
		System.out.println("Loaded " + ModLoader.modId() + "; integrated server running with " + server.getPlayers().size() + " player");
		for (var registry : BuiltInRegistries.all())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).map(id -> id.getPath()).sorted().toList());
	}
}

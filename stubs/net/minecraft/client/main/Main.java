// Stand-in for Minecraft.
package net.minecraft.client.main;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Ignores args and prints the mod's registry entries instead of running the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var server = net.minecraft.client.Minecraft.getInstance().startIntegratedServer();
		System.out.println("Loaded " + ModLoader.modId() + "; integrated server running with " + server.getPlayers().size() + " player");
		for (var registry : net.minecraft.core.registries.BuiltInRegistries.all())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).map(id -> id.getPath()).sorted().toList());
	}
}

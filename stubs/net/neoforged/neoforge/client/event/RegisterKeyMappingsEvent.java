// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(net.minecraft.client.KeyMapping key) { net.minecraft.client.Minecraft.getInstance().options.keyMappings.add(key); }
}

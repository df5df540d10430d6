// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(KeyMapping key) { Minecraft.getInstance().options.keyMappings.add(key); }
}

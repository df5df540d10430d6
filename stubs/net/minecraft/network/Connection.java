// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	public Component disconnectedReason;
	public void disconnect(Component reason) { disconnectedReason = reason; }
}

// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	/**
	 * Does nothing here.
	 */
	public void disconnect(Component reason) {}
}

// Stand-in for Minecraft's Connection: the single player's link to the integrated server.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
		System.err.println("Disconnected: " + reason.getString());
	}

	public Component getDisconnectedReason() { return disconnectedReason; }
}

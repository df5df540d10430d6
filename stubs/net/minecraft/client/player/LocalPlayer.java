// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	Minecraft mc;
	public LocalPlayer(Minecraft mc, net.minecraft.client.multiplayer.ClientLevel level) { super(level); this.mc = mc; }
	/**
	 * Chat messages are dropped; only action-bar text is kept.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { if (actionBar) mc.overlayMessage = message; }
	public void closeContainer() { mc.getSingleplayerServer().execute(() -> mc.getSingleplayerServer().getPlayers().get(0).closeContainer()); super.closeContainer(); mc.setScreen(null); }
}

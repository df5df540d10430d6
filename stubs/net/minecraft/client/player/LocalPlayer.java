// Stand-in for Minecraft's LocalPlayer: closing a menu tells the server; messages go to the HUD.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			minecraft.gui.setOverlayMessage(message, false);
		else
			minecraft.gui.getChat().add(message);
	}

	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().execute(() -> minecraft.getSingleplayerServer().getPlayerList().getPlayers().forEach(ServerPlayer::closeContainer));
		super.closeContainer();
		minecraft.setScreen(null);
	}
}

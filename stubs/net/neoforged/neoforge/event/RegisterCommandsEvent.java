// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	Commands dispatcher;
	public RegisterCommandsEvent(Commands dispatcher) { this.dispatcher = dispatcher; }
	/**
	 * Returns Commands, where NeoForge returns the command dispatcher.
	 */
	public Commands getDispatcher() { return dispatcher; }
}

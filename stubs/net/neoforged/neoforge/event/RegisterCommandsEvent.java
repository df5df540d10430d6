// Stand-in for NeoForge: the commands take the place of Brigadier's dispatcher.
package net.neoforged.neoforge.event;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	net.minecraft.commands.Commands dispatcher;
	public RegisterCommandsEvent(net.minecraft.commands.Commands dispatcher) { this.dispatcher = dispatcher; }
	public net.minecraft.commands.Commands getDispatcher() { return dispatcher; }
}

/*
 * Carries a button press from a block screen to the server as a button id plus the block's
 * coordinates. handleData accepts it only when it travels serverbound and queues
 * handleButtonAction on the main thread. That method checks that the block's chunk is loaded, then
 * runs the procedure for the id: 0 changes the mode, 1 runs the energy procedure and 2 starts the
 * ultralaser.
 */
package net.mcreator.nightlight.network;

import net.mcreator.nightlight.NightLightMod;
import net.mcreator.nightlight.procedures.*;
import net.mcreator.nightlight.world.inventory.UltraLaserIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SaverInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<SaverInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("night_light", "saver_interface_buttons"));
	/**
	 * The four ints are written and read in the same order: id, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SaverInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SaverInterfaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SaverInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SaverInterfaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SaverInterfaceButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates arrive from the client, so a press aimed at an unloaded chunk is dropped
		// rather than acted on.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ChangeModeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			EnergyProcedure.execute(world, x, y, z, entity);
		}
		// The ultralaser's screen sends its start button as id 2.
		if (buttonID == 2) {
			// The range text is taken from the menu's static guistate map, not from the message.
			UltralaserStartProcedure.execute(world, x, y, z, entity, UltraLaserIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, in the same way as the world-variable sync payload.
		NightLightMod.addNetworkMessage(TYPE, STREAM_CODEC, SaverInterfaceButtonMessage::handleData);
	}
}

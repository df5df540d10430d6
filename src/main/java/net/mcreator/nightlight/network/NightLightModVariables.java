/*
 * Keeps world-wide variables as saved data on the server and mirrors them to clients. On a server
 * level, get fetches or creates the stored WorldVariables; anywhere else it returns a static
 * client copy, which each sync message replaces. Callers change fields and then call syncData,
 * which marks the data for saving and sends the whole set to every player in that dimension. The
 * NBT load, the NBT save and both halves of the stream codec each list the same four fields, so a
 * new field has to be added in all four places.
 */
package net.mcreator.nightlight.network;

import net.mcreator.nightlight.NightLightMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightLightModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the sync payload's type, codec and handler to the mod's network registration
		// during common setup.
		NightLightMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "night_light_worldvars";
		public boolean strongfallactive = false;
		public boolean start = false;
		public double countdown = 0;
		public String textt = "";
		/**
		 * This is what get returns on a non-server level; each sync message swaps in a new object
		 * rather than updating this one.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.strongfallactive = tag.getBoolean("strongfallactive");
			data.start = tag.getBoolean("start");
			// The countdown is stored under the key "dwqwqdwqd", which save must match; a missing
			// key reads back as 0.
			data.countdown = tag.getDouble("dwqwqdwqd");
			data.textt = tag.getString("textt");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("strongfallactive", strongfallactive);
			nbt.putBoolean("start", start);
			nbt.putDouble("dwqwqdwqd", countdown);
			nbt.putString("textt", textt);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty comes first, so the change is still saved when world is not a server
			// level and nothing is sent.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(WorldVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("night_light", "saved_data_sync"));
		/**
		 * The writer and the reader below must keep the same order: two booleans, a double, then a
		 * string.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeBoolean(message.data.strongfallactive);
			buffer.writeBoolean(message.data.start);
			buffer.writeDouble(message.data.countdown);
			buffer.writeUtf(message.data.textt);
		}, (RegistryFriendlyByteBuf buffer) -> {
			WorldVariables data = new WorldVariables();
			data.strongfallactive = buffer.readBoolean();
			data.start = buffer.readBoolean();
			data.countdown = buffer.readDouble();
			data.textt = buffer.readUtf();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are applied, and enqueueWork makes the swap on the main
			// thread instead of the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}
}

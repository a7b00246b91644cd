package net.mcreator.brasscraft.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod's saved variables. The server keeps them in saved data; each change marked with
 * markSyncDirty is sent to every player, and a client level reads the copy it last received.
 */
public class BrasscraftModVariables {
	/**
	 * Registers the payload that carries the variables to clients; BrasscraftMod adds it to the mod bus.
	 */
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handle);
	}

	/**
	 * One per save, kept on the overworld: the carbon emissions.
	 */
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double emissions = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "brasscraft_mapvars");
			return clientSide;
		}

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.emissions = tag.getDouble("emissions");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("emissions", emissions);
			return tag;
		}

		/**
		 * Marks the value for saving and sends it to every player (not from the client's copy).
		 */
		public void markSyncDirty() {
			setDirty();
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, save(new CompoundTag(), null)));
		}
	}

	/**
	 * One per level: whether carbon emissions are switched on.
	 */
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public boolean emissionenabled = false;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "brasscraft_worldvars");
			return clientSide;
		}

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.emissionenabled = tag.getBoolean("emissionenabled");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("emissionenabled", emissionenabled);
			return tag;
		}

		/**
		 * Marks the value for saving and sends it to every player (not from the client's copy).
		 */
		public void markSyncDirty() {
			setDirty();
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(1, save(new CompoundTag(), null)));
		}
	}

	/**
	 * Carries one saved data to the client: dataType 0 is MapVariables, 1 is WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("brasscraft", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, SavedDataSyncMessage::dataType, ByteBufCodecs.COMPOUND_TAG,
				SavedDataSyncMessage::data, SavedDataSyncMessage::new);

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client's main thread (the registrar's default) and replaces the client copy.
		 */
		public static void handle(SavedDataSyncMessage message, IPayloadContext context) {
			if (message.dataType() == 0)
				MapVariables.clientSide = MapVariables.load(message.data(), null);
			else
				WorldVariables.clientSide = WorldVariables.load(message.data(), null);
		}
	}
}

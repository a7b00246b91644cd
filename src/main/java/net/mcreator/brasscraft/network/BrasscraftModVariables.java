package net.mcreator.brasscraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod's saved variables. The server keeps them in saved data; each change marked with
 * markSyncDirty is sent to the players who see it, and a client level reads the copy it last
 * received. A joining player gets both, and a player who changes level gets that level's.
 */
@EventBusSubscriber
public class BrasscraftModVariables {
	/**
	 * Registers the payload that carries the variables to clients; BrasscraftMod adds it to the mod bus.
	 */
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handle);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level()).save()), new SavedDataSyncMessage(1, WorldVariables.get(player.level()).save()));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level()).save()));
	}

	/**
	 * One per save, kept on the overworld: the carbon emissions.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("brasscraft_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		static MapVariables clientSide = new MapVariables();
		public double emissions = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.emissions = tag.getDoubleOr("emissions", 0);
			return data;
		}

		public CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("emissions", emissions);
			return tag;
		}

		/**
		 * Marks the value for saving and sends it to every player (not from the client's copy).
		 */
		public void markSyncDirty() {
			setDirty();
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, save()));
		}
	}

	/**
	 * One per level: whether carbon emissions are switched on.
	 */
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("brasscraft_worldvars", WorldVariables::new, CompoundTag.CODEC.xmap(WorldVariables::load, WorldVariables::save), null);
		static WorldVariables clientSide = new WorldVariables();
		/** The level whose storage holds it; null for the client's copy. */
		private ServerLevel level;
		public boolean emissionenabled = false;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				WorldVariables data = level.getDataStorage().computeIfAbsent(TYPE);
				data.level = level;
				return data;
			}
			return clientSide;
		}

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.emissionenabled = tag.getBooleanOr("emissionenabled", false);
			return data;
		}

		public CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putBoolean("emissionenabled", emissionenabled);
			return tag;
		}

		/**
		 * Marks the value for saving and sends it to the players in its level (not from the client's copy).
		 */
		public void markSyncDirty() {
			setDirty();
			if (level != null)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, save()));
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
				MapVariables.clientSide = MapVariables.load(message.data());
			else
				WorldVariables.clientSide = WorldVariables.load(message.data());
		}
	}
}

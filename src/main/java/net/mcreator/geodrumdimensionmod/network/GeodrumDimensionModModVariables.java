/*
 * Keeps one world-wide set of numeric values, saved with the overworld, and mirrors it to clients.
 * Server code reads and changes the values through MapVariables.get, then calls syncData, which
 * marks them for saving and sends the whole set to every player. A player who logs in also gets a
 * copy. Saving and the network packet both use the same save and load methods, so the NBT keys are
 * the single format for disk and wire, while clients read a static copy that each packet replaces.
 */
package net.mcreator.geodrumdimensionmod.network;

import net.mcreator.geodrumdimensionmod.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeodrumDimensionModModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registers the sync packet as server-to-client only, and its handler runs on the
		// receiving client.
		event.registrar(GeodrumDimensionModMod.MODID).playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players get the packet, and the copy sent is the overworld-stored set,
			// whatever dimension the player joins in.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "geodrum_dimension_mod_mapvars";
		/**
		 * Every value starts at 0 in a new world and is written and read under a key equal to its
		 * field name, so a new field needs matching lines in both save and load.
		 */
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public double bexoff = 0;
		public double beyoff = 0;
		public double bezoff = 0;
		public double exoff = 0;
		public double eyoff = 0;
		public double ezoff = 0;
		public double egxoff = 0;
		public double egyoff = 0;
		public double egzoff = 0;
		public double bxoff = 0;
		public double byoff = 0;
		public double bzoff = 0;
		public double bgxoff = 0;
		public double bgyoff = 0;
		public double bgzoff = 0;
		public double bosses = 0;

		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getDouble yields 0 when the key is missing, so data saved before a key existed loads
			// that value as 0.
			data.xoff = nbt.getDouble("xoff");
			data.yoff = nbt.getDouble("yoff");
			data.zoff = nbt.getDouble("zoff");
			data.bexoff = nbt.getDouble("bexoff");
			data.beyoff = nbt.getDouble("beyoff");
			data.bezoff = nbt.getDouble("bezoff");
			data.exoff = nbt.getDouble("exoff");
			data.eyoff = nbt.getDouble("eyoff");
			data.ezoff = nbt.getDouble("ezoff");
			data.egxoff = nbt.getDouble("egxoff");
			data.egyoff = nbt.getDouble("egyoff");
			data.egzoff = nbt.getDouble("egzoff");
			data.bxoff = nbt.getDouble("bxoff");
			data.byoff = nbt.getDouble("byoff");
			data.bzoff = nbt.getDouble("bzoff");
			data.bgxoff = nbt.getDouble("bgxoff");
			data.bgyoff = nbt.getDouble("bgyoff");
			data.bgzoff = nbt.getDouble("bgzoff");
			data.bosses = nbt.getDouble("bosses");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			nbt.putDouble("bexoff", bexoff);
			nbt.putDouble("beyoff", beyoff);
			nbt.putDouble("bezoff", bezoff);
			nbt.putDouble("exoff", exoff);
			nbt.putDouble("eyoff", eyoff);
			nbt.putDouble("ezoff", ezoff);
			nbt.putDouble("egxoff", egxoff);
			nbt.putDouble("egyoff", egyoff);
			nbt.putDouble("egzoff", egzoff);
			nbt.putDouble("bxoff", bxoff);
			nbt.putDouble("byoff", byoff);
			nbt.putDouble("bzoff", bzoff);
			nbt.putDouble("bgxoff", bgxoff);
			nbt.putDouble("bgyoff", bgyoff);
			nbt.putDouble("bgzoff", bgzoff);
			nbt.putDouble("bosses", bosses);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty makes the data storage write the change at its next save. The send
			// happens only on a server, so calling this on a client just flags the local copy.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy, replaced wholesale by each sync packet, so code that keeps a reference
		 * instead of calling get again holds stale values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's storage, so all dimensions share one
			// instance. computeIfAbsent loads it from disk, or builds a fresh zeroed one the first
			// time.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GeodrumDimensionModMod.MODID, "saved_data_sync"));
		/**
		 * Encodes by saving into a fresh tag and decodes with load, so the packet carries exactly
		 * the keys that are saved.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The swap is queued onto the client's main thread instead of being done where the
			// packet arrives.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}

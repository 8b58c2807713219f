/*
 * Keeps the world-wide Water_Amount value and mirrors it to clients. On the server, MapVariables
 * lives in saved data under one key; syncData calls m_77762_ and then broadcasts a
 * SavedDataSyncMessage to every player, and each login sends the current copy to the joining
 * player. Clients read the static clientSide copy, which the message handler replaces on the main
 * thread. The message is registered at common setup, before any of these sends.
 */
package net.mcreator.blocksitemsandmore.network;

import java.util.function.*;

import net.mcreator.blocksitemsandmore.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksItemsAndMoreModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BlocksItemsAndMoreMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getPlayer() instanceof ServerPlayer player)
				BlocksItemsAndMoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * Saved with the overworld's data; the client keeps a copy that the server replaces.
	 */
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double Water_Amount = 0;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.Water_Amount = nbt.m_128459_("Water_Amount");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Water_Amount", Water_Amount);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				BlocksItemsAndMoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel goes through its server to the same data storage, so every dimension
			// shares one instance. load reads a stored entry, and the no-arg constructor supplies
			// a fresh one with Water_Amount 0.
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "blocks_items_and_more_mapvars");
			// Anything else, including client levels and null, gets the client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding writes the same tag that saving writes, and the decoding constructor reads
			// it back with load, so a new field must be added to both m_7176_ and load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment happens in the queued task instead of on the network thread; the
			// message already holds a fully built object from the decoding constructor.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

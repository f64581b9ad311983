/*
 * Holds the mod's shared state: static version text and transaction slots, which this file neither
 * saves nor syncs, and MapVariables, the saved balance SrodkiNaKoncie. The server sends the
 * balance to all players in a SavedDataSyncMessage at each login and on each syncData call.
 * Clients keep the last copy in clientSide, which get returns for any level that is not a
 * ServerLevel.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.GhostphoneMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostphoneModVariables {
	public static String Version = "1.0.0";
	public static String VersionDate = "12.12.2026";
	public static String VersionLanguages = "English, Polish";
	public static double pay_cost = 0;
	public static String pay_title = "";
	/**
	 * Per GhostphoneTest, slot 1 is the newest transaction (amount text here, title in
	 * transakcja_nr11) and slot 2 the one before; paying Kawa 20, Bilet 2 5, then Bus 2.5 leaves
	 * $-2.5/Bus and $-5/Bilet 2, with Kawa dropped.
	 */
	public static String transakcja_nr1 = "";
	public static String transakcja_nr11 = "";
	public static String transakcja_nr2 = "";
	public static String transakcja_nr22 = "";
	public static String czas_transakcji1 = "";
	public static String czas_transakcji2 = "";
	public static String data_transakcji1 = "";
	public static String data_transakcji11 = "";
	public static String data_transakcji2 = "";
	public static String data_transakcji22 = "";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GhostphoneMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the whole balance to every player, not only the one joining, since syncData
			// broadcasts.
			MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
		}
	}

	public static class MapVariables extends SavedData {
		public double SrodkiNaKoncie = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SrodkiNaKoncie = tag.m_128459_("SrodkiNaKoncie");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SrodkiNaKoncie", SrodkiNaKoncie);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ runs on every call, but the packet goes out only from a Level whose m_5776_
			// is false.
			if (world instanceof Level && !world.m_5776_())
				GhostphoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "ghostphone_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(new MapVariables());
			this.data.SrodkiNaKoncie = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SrodkiNaKoncie);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces clientSide whole on the main thread, not the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

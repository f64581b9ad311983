/*
 * Mod entry point: the constructor attaches the item and menu deferred registers to the mod event
 * bus. The class also owns the one network channel that packet types join through
 * addNetworkMessage. Ids are handed out in call order from 0, so client and server must add the
 * same types in the same order.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.GhostphoneModItems;
import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ghostphone")
public class GhostphoneMod {
	public static final String MODID = "ghostphone";

	public GhostphoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostphoneModItems.REGISTRY.register(bus);
		GhostphoneModMenus.REGISTRY.register(bus);
	}

	/**
	 * Offers protocol "1" and accepts a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Carries a bank-app button press to the server as four ints: the button id and the menu's x, y,
 * z. The server runs handleButtonAction for the sending player, and ids without a branch do
 * nothing.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.procedures.RozwinPanelProcedure;
import net.mcreator.test.procedures.ZamknijBankProcedure;
import net.mcreator.test.procedures.ZwinPanelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TelefonBankAPPButtonMessage(int buttonID, int x, int y, int z) {
	public TelefonBankAPPButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TelefonBankAPPButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TelefonBankAPPButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server main thread; getSender is the player who sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Buttons 1 (account) and 4 (me) lead to screens that are not part of this mod.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 and 2 run ZwinPanelProcedure (panel 0), 3 runs RozwinPanelProcedure (panel 1) and 5
		// runs ZamknijBankProcedure; each id matches at most one branch.
		if (buttonID == 0 || buttonID == 2) {
			ZwinPanelProcedure.execute(entity);
		}
		if (buttonID == 3) {
			RozwinPanelProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ZamknijBankProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostphoneMod.addNetworkMessage(TelefonBankAPPButtonMessage.class, TelefonBankAPPButtonMessage::buffer, TelefonBankAPPButtonMessage::new,
				TelefonBankAPPButtonMessage::handler);
	}
}

/*
 * Registers a command rooted at "pay" that takes a title string and an amount. It then passes the
 * command context, the level and the acting entity to PayProcedureProcedure, which records the
 * payment.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.test.procedures.PayProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pay")
				.then(Commands.m_82129_("tytul", StringArgumentType.string())
						.then(Commands.m_82129_("kwota", DoubleArgumentType.doubleArg(1, 99999)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// The procedure returns early on a null entity. So when the source
							// gives no entity on a server level, a Forge fake player fills in.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							PayProcedureProcedure.execute(world, arguments, entity);
							// The command reports 0 whether or not the payment was recorded.
							return 0;
						}))));
	}
}

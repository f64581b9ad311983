/*
 * Registers a battery command whose single double argument, procent, must lie from 0 to 100; the
 * executor hands the context and the source's entity to UstawBaterieProcedure.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.procedures.UstawBaterieProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BatteryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("battery").then(Commands.m_82129_("procent", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity from m_81373_, a server level supplies Forge's fake player so the
			// procedure still gets a living target; otherwise entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			UstawBaterieProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}

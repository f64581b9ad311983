/*
 * Registers money with add and set branches, each taking an unbounded double named ilosc; add
 * calls DodajSrodkiProcedure and set calls UstawSrodkiProcedure, both with only the level and
 * context, so no player identity reaches them.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.procedures.DodajSrodkiProcedure;
import net.mcreator.test.procedures.UstawSrodkiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("money")
				.then(Commands.m_82127_("add").then(Commands.m_82129_("ilosc", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					DodajSrodkiProcedure.execute(world, arguments);
					return 0;
				})))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("ilosc", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					UstawSrodkiProcedure.execute(world, arguments);
					return 0;
				}))));
	}
}

/*
 * Registers a "phone" command with no arguments. It sends the help list from HelpPhoneProcedure to
 * the acting entity.
 */
package net.mcreator.test.command;

import net.mcreator.test.procedures.HelpPhoneProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhoneCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("phone").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// HelpPhoneProcedure stops at a null entity. So when the source has none on a server
			// level, a Forge fake player takes its place; that fake player is then the one that
			// gets the lines.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HelpPhoneProcedure.execute(entity);
			// The command reports 0 whatever happens to the messages.
			return 0;
		}));
	}
}

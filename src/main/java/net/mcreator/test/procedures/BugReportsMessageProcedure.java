/*
 * When a player logs in, sends them a fixed series of chat lines. These are a greeting with their
 * name text, a request for feedback, the version, version date and languages read from
 * GhostphoneModVariables, and a pointer to the phone command. The public execute lets other code
 * send the same series without an event.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BugReportsMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in entity is the one addressed; the event itself is passed along but never
		// read.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity ends the method before any line is sent. Each line repeats the Player and
	 * level check on its own, so a non-player entity gets nothing and players get the lines in
	 * source order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Hi " + entity.m_5446_().getString()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Here is a quick note for you."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"If you encounter any bugs or you have idea what i could add to the mod, I would appreciate it if you could write about it in the comments on the mod site"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mod version: " + GhostphoneModVariables.Version), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Version date: " + GhostphoneModVariables.VersionDate), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Mod languages: " + GhostphoneModVariables.VersionLanguages), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Commands and other information: /phone"), false);
	}
}

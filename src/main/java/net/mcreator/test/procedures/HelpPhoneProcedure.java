/*
 * Sends four help lines, for the phone, battery, money and pay commands, one chat line each in
 * this order. A null or non-player entity gets nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpPhoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line carries its own Player and level check, so a new line needs the same guarded
		// call.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/phone -- Sends list of commands."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/battery [value] -- Sets phone battery %"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/money [add/set] [amount] -- Adds or sets provided amount of money. "), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/pay [title] [amount] -- Testing command for transactions."), false);
	}
}

/*
 * Handles the pay command. A title of at most 15 characters is stored with the amount negated, the
 * amount is taken from the world-stored balance, the balance is synced, and the payment is logged
 * through OstatnieTransakcjeProcedure. A longer title only sends an error line to a player and
 * changes no state.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PayProcedureProcedure {
	public static void execute(LevelAccessor world,
			com.mojang.brigadier.context.CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Length counts UTF-16 chars, so a 15-char title passes and a 16-char title is rejected.
		if (StringArgumentType.getString(arguments, "tytul").length() <= 15) {
			GhostphoneModVariables.pay_title = StringArgumentType.getString(arguments, "tytul");
			// Payments are stored as negative amounts
			GhostphoneModVariables.pay_cost = DoubleArgumentType.getDouble(arguments, "kwota") * -1;
			// For example, with a balance of 100 and kwota 20, pay_cost is -20, the balance
			// becomes 80 and the history shows "$-20".
			GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie = GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie
					+ GhostphoneModVariables.pay_cost;
			GhostphoneModVariables.MapVariables.get(world).syncData(world);
			// This must come after pay_title and pay_cost are set, because the history reads them.
			OstatnieTransakcjeProcedure.execute();
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("[BANK] Title is too long. Must be at max. 15 characters."), false);
		}
	}
}

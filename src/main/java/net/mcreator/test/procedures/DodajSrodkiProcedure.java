/*
 * Adds the command's "ilosc" amount to the world-stored balance and syncs it. It then logs the
 * deposit as a transaction titled "Command added" through OstatnieTransakcjeProcedure.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DodajSrodkiProcedure {
	public static void execute(LevelAccessor world,
			com.mojang.brigadier.context.CommandContext<CommandSourceStack> arguments) {
		// The context must hold a double argument named "ilosc"; otherwise Brigadier throws
		// IllegalArgumentException.
		GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie = GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie
				+ DoubleArgumentType.getDouble(arguments, "ilosc");
		GhostphoneModVariables.MapVariables.get(world).syncData(world);
		// These fields must be set before OstatnieTransakcjeProcedure runs, because it reads them.
		// The amount stays positive, so 50 shows as "$50".
		GhostphoneModVariables.pay_cost = DoubleArgumentType.getDouble(arguments, "ilosc");
		GhostphoneModVariables.pay_title = "Command added";
		OstatnieTransakcjeProcedure.execute();
	}
}

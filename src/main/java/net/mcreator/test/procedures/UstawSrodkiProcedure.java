/*
 * Overwrites the shared balance with ilosc and then calls syncData so every client sees it; no
 * transaction slot is written, as GhostphoneTest checks.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UstawSrodkiProcedure {
	public static void execute(LevelAccessor world, com.mojang.brigadier.context.CommandContext<CommandSourceStack> arguments) {
		GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie = DoubleArgumentType.getDouble(arguments, "ilosc");
		GhostphoneModVariables.MapVariables.get(world).syncData(world);
	}
}

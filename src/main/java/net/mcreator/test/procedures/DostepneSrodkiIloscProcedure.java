/*
 * Shows the balance as $ plus up to two decimals without trailing zeros: 100.5 gives $100.5 and
 * -27.5 gives $-27.5.
 */
package net.mcreator.test.procedures;

import java.text.DecimalFormat;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DostepneSrodkiIloscProcedure {
	public static String execute(LevelAccessor world) {
		return "$" + new DecimalFormat("##.##").format(GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie);
	}
}

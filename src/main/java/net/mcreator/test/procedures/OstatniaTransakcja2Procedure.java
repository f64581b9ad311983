/*
 * Returns the second newest transaction's formatted amount, copied from slot one.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class OstatniaTransakcja2Procedure {
	public static String execute() {
		return GhostphoneModVariables.transakcja_nr2;
	}
}

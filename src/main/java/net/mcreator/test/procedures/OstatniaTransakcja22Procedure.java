/*
 * Returns the second newest transaction's title, copied from slot one.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class OstatniaTransakcja22Procedure {
	public static String execute() {
		return GhostphoneModVariables.transakcja_nr22;
	}
}

/*
 * Returns the title of the newest transaction, set by OstatnieTransakcjeProcedure.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class OstatniaTransakcja11Procedure {
	public static String execute() {
		return GhostphoneModVariables.transakcja_nr11;
	}
}

/*
 * Builds the same time and date text for the second newest transaction, whose fields are copied
 * from slot one when a newer entry arrives.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class DataCzasTransakcji2Procedure {
	public static String execute() {
		return GhostphoneModVariables.czas_transakcji2 + " " + GhostphoneModVariables.data_transakcji2 + "."
				+ GhostphoneModVariables.data_transakcji22;
	}
}

/*
 * Builds the newest transaction's time and date as text, such as "9:05 3.7" for 09:05 on 3 July,
 * from fields that OstatnieTransakcjeProcedure fills.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class DataCzasTransakcji1Procedure {
	public static String execute() {
		return GhostphoneModVariables.czas_transakcji1 + " " + GhostphoneModVariables.data_transakcji1 + "."
				+ GhostphoneModVariables.data_transakcji11;
	}
}

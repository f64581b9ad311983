/*
 * Returns the newest transaction's formatted amount, such as "$-20".
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class OstatniaTransakcja1Procedure {
	public static String execute() {
		return GhostphoneModVariables.transakcja_nr1;
	}
}

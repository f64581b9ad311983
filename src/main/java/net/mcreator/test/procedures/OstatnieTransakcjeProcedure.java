/*
 * Records the transaction held in pay_title and pay_cost into a two-slot history kept in static
 * fields of GhostphoneModVariables. Slot one holds the newest amount, title, time and date; slot
 * two holds the entry before it. Callers set pay_title and pay_cost first and then call execute.
 * An empty slot-one amount means there is no history yet, so the entry goes straight there;
 * otherwise slot one moves to slot two before being overwritten.
 */
package net.mcreator.test.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

import net.mcreator.test.network.GhostphoneModVariables;

public class OstatnieTransakcjeProcedure {
	public static void execute() {
		String tytul = GhostphoneModVariables.pay_title;
		double kwota = GhostphoneModVariables.pay_cost;
		// transakcja_nr1 must not be null, or this check throws NullPointerException.
		if (GhostphoneModVariables.transakcja_nr1.equals("")) {
			// "##.##" keeps at most two decimals, drops trailing zeros and rounds HALF_EVEN,
			// without capping integer digits. So -20.0 gives "$-20", -7.5 gives "$-7.5" and 12345
			// gives "$12345".
			GhostphoneModVariables.transakcja_nr1 = "$" + new DecimalFormat("##.##").format(kwota);
			GhostphoneModVariables.transakcja_nr11 = tytul;
			// Time comes from Calendar in the JVM default zone. The hour is not padded but minutes
			// are, so 9 h 5 min reads "9:05".
			GhostphoneModVariables.czas_transakcji1 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":"
					+ new DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MINUTE));
			GhostphoneModVariables.data_transakcji1 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.DATE));
			// Calendar months count from 0, hence the +1, so July is stored as "7"; the day and
			// month are joined later as "3.7".
			GhostphoneModVariables.data_transakcji11 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MONTH) + 1);
		} else {
			// Move the latest transaction to the second slot, then record the new one as latest
			if (GhostphoneModVariables.transakcja_nr2.equals("")) {
				GhostphoneModVariables.transakcja_nr2 = GhostphoneModVariables.transakcja_nr1;
				GhostphoneModVariables.transakcja_nr22 = GhostphoneModVariables.transakcja_nr11;
				GhostphoneModVariables.czas_transakcji2 = GhostphoneModVariables.czas_transakcji1;
				GhostphoneModVariables.data_transakcji2 = GhostphoneModVariables.data_transakcji1;
				GhostphoneModVariables.data_transakcji22 = GhostphoneModVariables.data_transakcji11;
				GhostphoneModVariables.transakcja_nr1 = "$" + new DecimalFormat("##.##").format(kwota);
				GhostphoneModVariables.transakcja_nr11 = tytul;
				GhostphoneModVariables.czas_transakcji1 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":"
						+ new DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MINUTE));
				GhostphoneModVariables.data_transakcji1 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.DATE));
				GhostphoneModVariables.data_transakcji11 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MONTH) + 1);
			} else {
				// Slot two's previous contents are discarded here, so only the two newest
				// transactions are kept.
				GhostphoneModVariables.transakcja_nr2 = GhostphoneModVariables.transakcja_nr1;
				GhostphoneModVariables.transakcja_nr22 = GhostphoneModVariables.transakcja_nr11;
				GhostphoneModVariables.czas_transakcji2 = GhostphoneModVariables.czas_transakcji1;
				GhostphoneModVariables.data_transakcji2 = GhostphoneModVariables.data_transakcji1;
				GhostphoneModVariables.data_transakcji22 = GhostphoneModVariables.data_transakcji11;
				GhostphoneModVariables.transakcja_nr1 = "$" + new DecimalFormat("##.##").format(kwota);
				GhostphoneModVariables.transakcja_nr11 = tytul;
				GhostphoneModVariables.czas_transakcji1 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":"
						+ new DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MINUTE));
				GhostphoneModVariables.data_transakcji1 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.DATE));
				GhostphoneModVariables.data_transakcji11 = new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MONTH) + 1);
			}
		}
	}
}

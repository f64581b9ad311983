/*
 * Label above the balance, chosen by jezyk: 1 Polish, 0 English, anything else ERROR; an entity
 * that is not living gets an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DostepneSrodkiProcedure {
	public static String execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return "";
		double jezyk = _livEnt.m_21205_().m_41784_().m_128459_("jezyk");
		return jezyk == 1 ? "Dostępne środki:" : jezyk == 0 ? "Available funds:" : "ERROR";
	}
}

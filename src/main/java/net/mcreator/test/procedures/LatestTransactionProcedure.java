/*
 * Returns the heading for the transaction list in the language picked by the held item's tag, or
 * "" for a null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LatestTransactionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The held item's "jezyk" tag selects the language: 1 = Polish, 0 = English
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
			return "Transakcje: ";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
			return "Transactions: ";
		}
		return "ERROR";
	}
}

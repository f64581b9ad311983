/*
 * Formats bateria with pattern ##, rounding half-even to a whole number, then adds a percent sign,
 * so 55 gives 55% and 54.5 gives 54%.
 */
package net.mcreator.test.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BateriaValueEkranGlownyProcedure {
	public static String execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return "";
		return new DecimalFormat("##").format(_livEnt.m_21205_().m_41784_().m_128459_("bateria")) + "%";
	}
}

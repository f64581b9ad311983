/*
 * Lower bound inclusive, upper exclusive: 10 and 29.9 pick this icon, while 30 moves to
 * Battery3050Procedure.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Battery1030Procedure {
	public static boolean execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return false;
		double bateria = _livEnt.m_21205_().m_41784_().m_128459_("bateria");
		return bateria >= 10 && bateria < 30;
	}
}

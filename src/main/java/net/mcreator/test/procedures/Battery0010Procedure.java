/*
 * True below 10; the six Battery checks form adjacent, non-overlapping ranges over bateria.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Battery0010Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41784_().m_128459_("bateria") < 10;
	}
}

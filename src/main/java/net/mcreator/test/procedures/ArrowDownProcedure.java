/*
 * True only for a living entity whose m_21205_().m_41784_() tag holds panel exactly 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArrowDownProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41784_().m_128459_("panel") == 0;
	}
}

/*
 * Sets panel to 1 in the living entity's m_21205_().m_41784_() tag; button 3 sends it.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RozwinPanelProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21205_().m_41784_().m_128347_("panel", 1);
	}
}

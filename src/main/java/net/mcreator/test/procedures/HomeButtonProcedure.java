/*
 * Same condition as ArrowUPProcedure: true only while panel is 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class HomeButtonProcedure {
	public static boolean execute(Entity entity) {
		return ArrowUPProcedure.execute(entity);
	}
}

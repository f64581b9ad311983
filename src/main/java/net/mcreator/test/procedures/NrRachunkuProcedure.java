/*
 * Builds the account label: the low 64 bits of m_20148_() taken with floorMod 100000000 give a
 * non-negative remainder, and %08d pads it to eight digits, so 42 shows as 00000042; jezyk picks
 * the language as in the other labels.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NrRachunkuProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return "";
		double jezyk = _livEnt.m_21205_().m_41784_().m_128459_("jezyk");
		String numer = String.format("%08d", Math.floorMod(entity.m_20148_().getLeastSignificantBits(), 100000000L));
		return jezyk == 1 ? "Nr rachunku: " + numer : jezyk == 0 ? "Account no.: " + numer : "ERROR";
	}
}

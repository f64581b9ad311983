/*
 * Writes the command's procent value as bateria into the living entity's m_21205_().m_41784_()
 * tag; other entities are skipped, and the argument check already kept procent within 0 to 100.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UstawBaterieProcedure {
	public static void execute(com.mojang.brigadier.context.CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21205_().m_41784_().m_128347_("bateria", DoubleArgumentType.getDouble(arguments, "procent"));
	}
}

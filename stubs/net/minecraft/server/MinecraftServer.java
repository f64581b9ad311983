// Minecraft stand-in.
package net.minecraft.server;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Only the overworld exists here, so any other level key gives null.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(this));
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public String name;
	public double x, y = 64, z;

	public Level m_9236_() { return level; }
	public Component m_5446_() { return Component.m_237113_(name); }
	/**
	 * Name-based here, as for offline players; Minecraft entities get random UUIDs.
	 */
	public UUID m_20148_() { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}

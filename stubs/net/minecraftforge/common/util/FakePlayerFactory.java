// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * Makes a new player on each call here; Forge caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		ServerPlayer player = new ServerPlayer() {
			public void m_5661_(Component message, boolean actionBar) {}
		};
		player.level = level;
		player.name = "[Minecraft]";
		return player;
	}
}

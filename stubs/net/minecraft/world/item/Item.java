// Minecraft stand-in; abstract here, the mod's one item says what its use does.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
	public Item(Properties properties) {}

	public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

	public static class Properties {
		/**
		 * The stack size is ignored in this stub.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * One slot here; Minecraft's inventory has 36 main slots.
	 */
	public ItemStack[] items = {ItemStack.f_41583_};

	public Inventory(Player player) { f_35978_ = player; }
}

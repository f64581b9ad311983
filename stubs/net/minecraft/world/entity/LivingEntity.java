// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public abstract ItemStack m_21120_(InteractionHand hand);
}

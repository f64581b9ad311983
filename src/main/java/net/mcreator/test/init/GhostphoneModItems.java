/*
 * Creates the item register for the mod id with one entry, telefon, whose TelefonItem is built
 * only when registration runs; GhostphoneMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.item.TelefonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GhostphoneMod.MODID);
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", () -> new TelefonItem());
}

/*
 * Creates the menu-type register with one entry, telefon_bank_app, made by IForgeMenuType.create
 * so the client side builds TelefonBankAPPMenu from the extra-data buffer the server sends on
 * opening.
 */
package net.mcreator.test.init;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GhostphoneMod.MODID);
	public static final RegistryObject<MenuType<TelefonBankAPPMenu>> TELEFON_BANK_APP = REGISTRY.register("telefon_bank_app",
			() -> IForgeMenuType.create(TelefonBankAPPMenu::new));
}

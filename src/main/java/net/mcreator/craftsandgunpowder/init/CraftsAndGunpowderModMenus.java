/*
 * Registers the single ammobox menu type. IForgeMenuType.create lets AmmoboxMenu's constructor
 * receive the extra data buffer sent when the menu opens. CraftsAndGunpowderModScreens later ties
 * this type to AmmoboxScreen on the client.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.world.inventory.AmmoboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crafts_and_gunpowder");
	public static final RegistryObject<MenuType<AmmoboxMenu>> AMMOBOX = REGISTRY.register("ammobox", () -> IForgeMenuType.create(AmmoboxMenu::new));
}

/*
 * Registers one creative tab in the mod's namespace. Its title comes from a translation key and
 * its icon is a stack of a vanilla block. Its contents are the thirteen mod entries in
 * registration order. The contents lambda runs only when the tab is filled, so its get() calls
 * happen after the items exist.
 */
package net.mcreator.craftsandgunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafts_and_gunpowder");
	public static final RegistryObject<CreativeModeTab> CRAFTS_AND_GUNPOWDER = REGISTRY.register("crafts_and_gunpowder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafts_and_gunpowder.crafts_and_gunpowder")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftsAndGunpowderModItems.MOLTENCOPPER.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.SULFUROUS_FLESH.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.MACHINEARROWLAUNCHER.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.ROTTEN_CHICKEN.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.SULFUR.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.SULFURBULLET.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.GUNPOWDERBASE.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.AMMO_CONTAINER.get());
				// The block is listed through m_5456_ on the block rather than through an items
				// field, which relies on the BlockItem that CraftsAndGunpowderModItems registers
				// for it.
				tabData.m_246326_(CraftsAndGunpowderModBlocks.CATACLYSMIC_ATOMIC_SUPERCHARGER.get().m_5456_());
				tabData.m_246326_(CraftsAndGunpowderModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.ROCKET_PROPELLED_GRENADE.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.NUKE_RPG.get());
				tabData.m_246326_(CraftsAndGunpowderModItems.NUCLEAR_ROCKET.get());
			}).m_257652_());
}

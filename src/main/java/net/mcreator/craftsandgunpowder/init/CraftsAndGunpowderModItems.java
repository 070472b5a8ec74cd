/*
 * Deferred item register for the mod's namespace. Twelve items are built from their own classes,
 * and one more is a plain BlockItem made from the registered block through the block helper.
 * Entries are created lazily when Forge registers items. The creative tab in
 * CraftsAndGunpowderModTabs lists them in this same order.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.item.AmmoContainerItem;
import net.mcreator.craftsandgunpowder.item.GunpowderbaseItem;
import net.mcreator.craftsandgunpowder.item.MachinearrowlauncherItem;
import net.mcreator.craftsandgunpowder.item.MoltencopperItem;
import net.mcreator.craftsandgunpowder.item.NuclearRocketItem;
import net.mcreator.craftsandgunpowder.item.NukeRPGItem;
import net.mcreator.craftsandgunpowder.item.RocketLauncherItem;
import net.mcreator.craftsandgunpowder.item.RocketPropelledGrenadeItem;
import net.mcreator.craftsandgunpowder.item.RottenChickenItem;
import net.mcreator.craftsandgunpowder.item.SulfurItem;
import net.mcreator.craftsandgunpowder.item.SulfurbulletItem;
import net.mcreator.craftsandgunpowder.item.SulfurousFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModItems {
	/**
	 * REGISTRY must stay first: static fields initialise from top to bottom, so the register calls
	 * below, including the one inside block, would otherwise run against a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafts_and_gunpowder");
	public static final RegistryObject<Item> MOLTENCOPPER = REGISTRY.register("moltencopper", () -> new MoltencopperItem());
	public static final RegistryObject<Item> SULFUROUS_FLESH = REGISTRY.register("sulfurous_flesh", () -> new SulfurousFleshItem());
	public static final RegistryObject<Item> MACHINEARROWLAUNCHER = REGISTRY.register("machinearrowlauncher", () -> new MachinearrowlauncherItem());
	public static final RegistryObject<Item> ROTTEN_CHICKEN = REGISTRY.register("rotten_chicken", () -> new RottenChickenItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFURBULLET = REGISTRY.register("sulfurbullet", () -> new SulfurbulletItem());
	public static final RegistryObject<Item> GUNPOWDERBASE = REGISTRY.register("gunpowderbase", () -> new GunpowderbaseItem());
	public static final RegistryObject<Item> AMMO_CONTAINER = REGISTRY.register("ammo_container", () -> new AmmoContainerItem());
	/**
	 * Unlike its neighbours, this entry goes through block, so its item id always equals the
	 * block's id, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> CATACLYSMIC_ATOMIC_SUPERCHARGER = block(CraftsAndGunpowderModBlocks.CATACLYSMIC_ATOMIC_SUPERCHARGER);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET_PROPELLED_GRENADE = REGISTRY.register("rocket_propelled_grenade", () -> new RocketPropelledGrenadeItem());
	public static final RegistryObject<Item> NUKE_RPG = REGISTRY.register("nuke_rpg", () -> new NukeRPGItem());
	public static final RegistryObject<Item> NUCLEAR_ROCKET = REGISTRY.register("nuclear_rocket", () -> new NuclearRocketItem());

	/**
	 * Registers a BlockItem with default properties under the block's id. The supplier calls
	 * block.get() only when the item is built, so the block must be registered by then, which
	 * Forge ensures by registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

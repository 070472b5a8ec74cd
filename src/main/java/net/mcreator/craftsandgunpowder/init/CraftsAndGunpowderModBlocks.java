/*
 * Deferred block register for the crafts_and_gunpowder namespace with one block, which is built
 * lazily when Forge fires block registration and is later wrapped as an item by
 * CraftsAndGunpowderModItems.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.block.CataclysmicAtomicSuperchargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafts_and_gunpowder");
	public static final RegistryObject<Block> CATACLYSMIC_ATOMIC_SUPERCHARGER = REGISTRY.register("cataclysmic_atomic_supercharger", () -> new CataclysmicAtomicSuperchargerBlock());
}

package net.mcreator.craftsandgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain item with 64 and common rarity, plus the m_8102_ override.
 */
public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Overrides m_8102_ to return the default 1 for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}

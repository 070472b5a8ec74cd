/*
 * A plain item that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.mcreator.craftsandgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltencopperItem extends Item {
	public MoltencopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

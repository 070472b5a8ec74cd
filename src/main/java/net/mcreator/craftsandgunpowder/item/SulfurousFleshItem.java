/*
 * Plain stackable item with no behaviour beyond the properties passed to Item.
 */
package net.mcreator.craftsandgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurousFleshItem extends Item {
	public SulfurousFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}

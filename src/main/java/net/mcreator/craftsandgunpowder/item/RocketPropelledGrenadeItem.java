/*
 * A plain common-rarity item that stacks to 16 and adds no behaviour beyond these properties.
 */
package net.mcreator.craftsandgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketPropelledGrenadeItem extends Item {
	public RocketPropelledGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

}

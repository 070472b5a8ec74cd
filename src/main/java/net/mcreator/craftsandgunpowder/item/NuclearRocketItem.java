/*
 * A plain common-rarity item whose stacks hold at most 4, with no added behaviour.
 */
package net.mcreator.craftsandgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearRocketItem extends Item {
	public NuclearRocketItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	/**
	 * Holds a null item, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Object item) { this.item = item instanceof Block block ? block.m_5456_() : (Item) item; }
	public Item m_41720_() { return item; }
}

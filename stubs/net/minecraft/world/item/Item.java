// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
	/**
	 * The properties are ignored.
	 */
	public Item(Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	/**
	 * Returns null here, which Minecraft's Item never does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
}

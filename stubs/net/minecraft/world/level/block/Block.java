// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	/**
	 * The properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}
}

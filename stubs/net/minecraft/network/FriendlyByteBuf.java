// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Stores ints in a queue rather than bytes, as Minecraft's buffer does.
	 */
	private final ArrayDeque<Integer> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	public int readInt() { return data.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public enum ExplosionInteraction { BLOCK, MOB }
	public final List<Entity> entities = new ArrayList<>();
	public int signal;
	private final MinecraftServer server;
	protected Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public int m_277086_(BlockPos pos) { return signal; }
	/**
	 * Explosions are only logged; no blocks or entities are affected.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { MinecraftServer.LOG.add("explosion " + power + " " + interaction + " at " + new Vec3(x, y, z)); }
}

// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(server); }
	/**
	 * Only logs the count; no particles reach any player.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { MinecraftServer.LOG.add(count + " " + DeferredRegister.NAMES.get(type) + " at " + new Vec3(x, y, z)); return count; }
}

// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public static final List<String> LOG = new ArrayList<>();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Only logs the command and returns 1, where Minecraft's server would run it.
	 */
	public int m_230957_(CommandSourceStack source, String command) { LOG.add(source.name + ": " + command); return 1; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities)) entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

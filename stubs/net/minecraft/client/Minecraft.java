// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_) { @Override public void m_6915_() { m_91152_(null); } };
	public AbstractContainerScreen<?> f_91080_;
	private final MinecraftServer server;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	/**
	 * Initialises the screen at a fixed 427x240, unlike Minecraft, which uses the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}

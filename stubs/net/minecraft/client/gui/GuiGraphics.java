// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public class GuiGraphics {
	/**
	 * Only logs the call, whereas Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { texture.read("", ""); MinecraftServer.LOG.add(texture + " " + width + "x" + height + " at " + x + "," + y); }
}

// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public String f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Keeps the chosen texture's name, where Minecraft keeps a sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.textures.get(f_107223_.m_188503_(sprites.textures.size())); }
}

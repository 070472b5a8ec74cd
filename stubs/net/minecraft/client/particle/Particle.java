// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public static class RandomSource extends java.util.Random { public int m_188503_(int bound) { return nextInt(bound); } }
	protected final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	/**
	 * The position is dropped here, while Minecraft stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {}
}

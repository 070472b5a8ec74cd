// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * The given object is dropped and the holder keeps nothing.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
}

// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
public class SpriteSet {
	public final List<String> textures;
	public SpriteSet(List<String> textures) { this.textures = textures; }
}

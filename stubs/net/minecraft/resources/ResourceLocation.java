// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Throws without a colon; Minecraft defaults to minecraft.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	public String read(String folder, String extension) {
		String file = "/assets/" + namespace + "/" + folder + path + extension;
		return new Scanner(Objects.requireNonNull(ResourceLocation.class.getResourceAsStream(file), "missing resource " + file), "UTF-8").useDelimiter("\\A").next();
	}
}

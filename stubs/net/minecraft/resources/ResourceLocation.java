// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * A location without a colon throws here, whereas Minecraft's ResourceLocation gives it the
	 * minecraft namespace.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

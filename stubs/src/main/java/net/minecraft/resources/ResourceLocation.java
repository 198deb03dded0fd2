// Stand-in for the game class of this name.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; a bare path takes the namespace minecraft. */
	public static ResourceLocation parse(String location) {
		// Accepts any characters, unlike the game's parse, which throws on invalid ones.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

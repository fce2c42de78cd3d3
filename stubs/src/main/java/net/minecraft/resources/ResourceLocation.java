// Stand-in of the game (Minecraft): an id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id with no namespace is in "minecraft".
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

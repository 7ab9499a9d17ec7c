package net.minecraft.resources;

/**
 * Stands in for the game's namespaced id.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

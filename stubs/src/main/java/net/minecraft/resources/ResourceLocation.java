// Stand-in for Minecraft 1.20.1, which cannot be had here: a namespaced id.
package net.minecraft.resources;

/** namespace:path; two are equal when both parts are. */
public record ResourceLocation(String namespace, String path) {
	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in, not the game's or Forge's code: see README.
package net.minecraft.resources;

/** An id, written namespace:path. */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

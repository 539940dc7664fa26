// Stand-in for Minecraft Forge 1.16 (not the game): a namespaced id, "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Any characters pass; Forge throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check; Minecraft's throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}

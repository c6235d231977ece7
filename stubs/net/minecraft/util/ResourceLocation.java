// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Ignores both arguments, unlike Minecraft's, which stores domain and path.
	 */
	public ResourceLocation(String domain, String path) {
	}
}

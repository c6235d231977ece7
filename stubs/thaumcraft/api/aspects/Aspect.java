// Stand-in for Thaumcraft's aspect: prints as its tag and components.
package thaumcraft.api.aspects;

import java.util.Arrays;

import net.minecraft.util.ResourceLocation;

public class Aspect {
	/**
	 * These are not final here, unlike Thaumcraft's constants, so they can be reassigned.
	 */
	public static Aspect MAGIC = new Aspect("praecantatio"), ENERGY = new Aspect("potentia"),
			VOID = new Aspect("vacuos"), AIR = new Aspect("aer"), METAL = new Aspect("metallum");
	private final String name;

	private Aspect(String tag) {
		name = tag;
	}

	/**
	 * Drops colour, image and blend and registers nothing, unlike Thaumcraft, which keeps new
	 * aspects in its registry; the name joins tag and components, so tag "x" with {MAGIC, AIR}
	 * prints "x[praecantatio, aer]".
	 */
	public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) {
		name = tag + Arrays.toString(components);
	}

	public String toString() {
		return name;
	}
}

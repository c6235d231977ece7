// Stand-in for Thaumcraft's API.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi {
	public static void registerObjectTag(ItemStack item, AspectList aspects) {
		// Only prints the list, unlike Thaumcraft, which stores the aspects as the item's tags.
		System.out.println(aspects);
	}
}

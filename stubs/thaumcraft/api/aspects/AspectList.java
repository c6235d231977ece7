// Stand-in for Thaumcraft's aspect list.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

/**
 * Extends the map itself, unlike Thaumcraft's list, which wraps one in a field.
 */
public class AspectList extends LinkedHashMap<Aspect, Integer> {
	public AspectList add(Aspect aspect, int amount) {
		merge(aspect, amount, Integer::sum);
		return this;
	}
}

/*
 * Creates three custom Thaumcraft aspects, each built from earlier ones, and tags one item with a
 * list of aspects and amounts.
 */
package com.Belsavo.Integration.Thaumcraft;

import com.Belsavo.SuperSolarPanels;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class AspectsInit {
	public static Aspect ENERGY;
	public static Aspect PLASMA;
	public static Aspect SUN;

	/**
	 * Must run before anything reads the static fields, which stay null until then.
	 */
	public static void initAspects() {

		ENERGY = new Aspect("energy", 4653109,
				new Aspect[] { Aspect.MAGIC, Aspect.ENERGY }, new ResourceLocation(
						"supersolarpanels", "textures/aspects/energy.png"), 1);
		// Built after ENERGY because its component array reads that field, so swapping the order
		// would pass null.
		PLASMA = new Aspect("radiation", 4653109,
				new Aspect[] { AspectsInit.ENERGY, Aspect.VOID }, new ResourceLocation(
						"supersolarpanels", "textures/aspects/plasma.png"), 1);
		// Depends on PLASMA in the same way.
		SUN = new Aspect("matrix", 4653109, new Aspect[] { PLASMA, Aspect.AIR },
				new ResourceLocation("supersolarpanels", "textures/aspects/sun.png"), 1);

		// Tags the item with 4 SUN, 2 PLASMA and 8 METAL.
		ThaumcraftApi.registerObjectTag(new ItemStack(SuperSolarPanels.spectralcore),
				new AspectList().add(SUN, 4).add(PLASMA, 2).add(Aspect.METAL, 8));

	}
}

/*
 * Forge mod entry point whose init handler, run on the initialization event, calls
 * AspectsInit.initAspects; spectralcore is a shared static item made when the class loads.
 */
package com.Belsavo;

import com.Belsavo.Integration.Thaumcraft.AspectsInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "supersolarpanels")
public class SuperSolarPanels {
	public static Item spectralcore = new Item();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		AspectsInit.initAspects();
	}
}

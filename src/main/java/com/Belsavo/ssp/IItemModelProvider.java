/*
 * Contract for items that register their models; the method exists only on the client.
 */
package com.Belsavo.ssp;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemModelProvider {
    @SideOnly(Side.CLIENT)
    void registerModels(ItemName name);
}

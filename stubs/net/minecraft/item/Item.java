// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's Item, which carries registry name and behaviour.
 */
public class Item {
}

// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only the Type enum exists here; Minecraft's ArmorItem is an Item subclass.
 */
public class ArmorItem {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * This is a plain string here; Minecraft's BlockTags holds TagKey<Block> values.
     */
    public static final String f_144284_ = "needs_diamond_tool";
}

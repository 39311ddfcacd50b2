/*
 * Defines the ruby tool tier as a ForgeTier whose repair ingredient is supplied lazily, so
 * RUBY_INGOT is resolved only when the ingredient is requested.
 */
package com.example.rubymod;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final Tier RUBY = new ForgeTier(
            3,
            1200,
            8.0F,
            3.0F,
            15,
            BlockTags.f_144284_,
            () -> Ingredient.m_43929_(ModItems.RUBY_INGOT.get()));
}

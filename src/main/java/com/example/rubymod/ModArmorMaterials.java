/*
 * Supplies the armor stats for ruby gear as an enum implementing ArmorMaterial. Each constant
 * stores a per-slot defense array and a durability multiplier. The per-slot getters index these
 * arrays and the shared base-durability table by the armor slot's ordinal. The repair ingredient
 * is looked up from ModItems on each call, so it only works once items are registered.
 */
package com.example.rubymod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    RUBY("ruby", 30, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11673_,
            1.0F, 0.0F);

    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13}; // helmet, chestplate, leggings, boots

    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantability,
                      SoundEvent equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_266425_(ArmorItem.Type slot) {
        // Indexing by ordinal ties both four-entry tables to the slot order; a ruby chestplate
        // (ordinal 1) gets 16 * 30 = 480.
        return BASE_DURABILITY[slot.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type slot) {
        return defense[slot.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModItems.RUBY_INGOT.get());
    }

    @Override
    public String m_6082_() {
        // Prefixed with the mod id, so for RUBY this gives rubymod:ruby.
        return "rubymod:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}

/*
 * Builds RubyMod so that both registers fire, then checks that the tab, the armor material and the
 * tier all refer to the one registered ruby ingot.
 */
package com.example.rubymod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeTier;
import org.junit.Test;

public class RubyModTest {
    @Test
    public void loadsTabAndMaterials() {
        // The cast throws ClassCastException unless ModTiers.RUBY is a ForgeTier, which is what
        // gives the test repairIngredient().
        var tier = (ForgeTier) ModTiers.RUBY;
        // This must run before any get() call, because a RegistryObject's get() throws until its
        // register has fired.
        new RubyMod();
        var ingot = ModItems.RUBY_INGOT.get();
        var tab = ModTabs.RUBY_TAB.get();
        assertEquals("itemGroup.rubymod", tab.title.key());
        assertSame(ingot, tab.icon.get().item());
        assertEquals(List.of(ingot), tab.items);
        assertEquals(480, ModArmorMaterials.RUBY.m_266425_(ArmorItem.Type.CHESTPLATE));
        assertArrayEquals(new Item[]{ingot}, ModArmorMaterials.RUBY.m_6230_().items());
        assertArrayEquals(new Item[]{ingot}, tier.repairIngredient().get().items());
    }
}

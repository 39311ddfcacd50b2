/*
 * Holds the deferred item register for the "rubymod" namespace and one plain item entry,
 * ruby_ingot; RubyMod must hook ITEMS to the mod bus before RUBY_INGOT.get() returns a value.
 */
package com.example.rubymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "rubymod");

    public static final RegistryObject<Item> RUBY_INGOT =
            ITEMS.register("ruby_ingot", () -> new Item(new Item.Properties()));
}

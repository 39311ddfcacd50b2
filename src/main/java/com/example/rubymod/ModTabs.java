/*
 * Registers a single creative-mode tab through a Forge deferred register under the rubymod id.
 * TABS must be registered on the mod event bus before the tab exists, and the builder supplier
 * runs only then.
 */
package com.example.rubymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "rubymod");

    public static final RegistryObject<CreativeModeTab> RUBY_TAB = TABS.register("ruby_tab", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.rubymod"))
                    .m_257737_(() -> new ItemStack(ModItems.RUBY_INGOT.get()))
                    .m_257501_((parameters, output) -> {
                        // Adds every item registered in ModItems.ITEMS, in entry order, so new
                        // items appear in the tab without edits here.
                        ModItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get()));
                    })
                    .m_257652_());
}

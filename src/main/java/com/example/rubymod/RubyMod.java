/*
 * The mod's entry point: its constructor hooks the item register, then the tab register, to the
 * mod event bus so their entries get created.
 */
package com.example.rubymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubymod")
public class RubyMod {
    public RubyMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModTabs.TABS.register(modEventBus);
    }
}

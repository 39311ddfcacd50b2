// Forge stand-in: creates its entries in order when the mod bus fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Ignores both the registry key and the mod id, unlike Forge, which uses them to name and
     * place each entry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>(name, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Hands the bus one task that fills every entry from its supplier in insertion order; Forge
     * instead listens for RegisterEvent on an IEventBus.
     */
    public void register(Consumer<Runnable> modEventBus) {
        modEventBus.accept(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
    }

    /**
     * Returns the live mutable list; Forge gives back an unmodifiable collection.
     */
    public List<RegistryObject<T>> getEntries() { return entries; }
}

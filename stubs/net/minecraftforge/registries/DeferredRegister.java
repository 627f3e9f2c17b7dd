// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
        return entry;
    }
    /**
     * Adds one task to the list; Forge instead registers a listener on the IEventBus.
     */
    public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}

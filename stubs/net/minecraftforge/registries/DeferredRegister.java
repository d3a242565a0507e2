// Plain stand-in for the host's class of this name: entries are created and put in the registry
// under "<modid>:<name>" only when the item registry event fires on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        String id = modid + ":" + name;
        // A repeated name replaces the earlier entry here; Forge throws.
        entries.put(id, factory);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        bus.addItemRegistryListener(() -> entries.forEach((id, factory) -> registry.put(id, factory.get())));
    }
}

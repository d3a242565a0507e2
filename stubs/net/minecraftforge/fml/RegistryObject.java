// Plain stand-in for the host's class of this name: gives what its registry holds under its id.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, ? super T> registry;

    public RegistryObject(String id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Null before registration here; Forge throws instead.
        return (T) registry.get(id);
    }
}

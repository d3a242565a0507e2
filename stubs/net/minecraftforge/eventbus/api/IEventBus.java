// Plain stand-in for the host's event bus of this name, here a class: it carries only the item
// registry event, which the host fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> itemRegistryListeners = new ArrayList<>();

    public void addItemRegistryListener(Runnable listener) {
        itemRegistryListeners.add(listener);
    }

    public void fireItemRegistry() {
        itemRegistryListeners.forEach(Runnable::run);
    }
}

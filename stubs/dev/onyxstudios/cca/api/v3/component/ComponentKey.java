// Stands in for Cardinal Components API's ComponentKey.
package dev.onyxstudios.cca.api.v3.component;

import java.util.WeakHashMap;
import java.util.function.Supplier;

public class ComponentKey<C> {
    private final WeakHashMap<Object, C> components = new WeakHashMap<>();
    private final Supplier<C> factory;

    public ComponentKey(Supplier<C> factory) {
        this.factory = factory;
    }

    /**
     * Any object gets a fresh component on first lookup in this stub, unlike Cardinal Components
     * API, which throws for providers lacking it.
     */
    public C get(Object provider) {
        return components.computeIfAbsent(provider, p -> factory.get());
    }
}

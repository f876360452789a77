// Stand-in for NeoForge's DeferredHolder: the entry that a DeferredRegister hands out, empty until
// registration creates it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Identifier id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(Identifier id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() {
        return value = factory.get();
    }

    /**
     * Null before registration; NeoForge's throws instead.
     */
    @Override
    public T get() {
        return value;
    }

    public Identifier getId() {
        return id;
    }
}

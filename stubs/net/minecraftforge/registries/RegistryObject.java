// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister hands out, empty until
// registration creates it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class RegistryObject<T> implements Supplier<T> {
    private final Identifier id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(Identifier id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void create() {
        value = factory.get();
    }

    /**
     * Null before registration; Forge's throws instead.
     */
    @Override
    public T get() {
        return value;
    }

    public Identifier getId() {
        return id;
    }
}

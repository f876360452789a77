// Stand-in for Forge's DeferredRegister: keeps each name and factory, and creates the entries in
// the order registered when registration fires on the bus group it was given.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    /**
     * Unlike Forge, this stub ignores the registry key.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new DeferredRegister<>(modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> object = new RegistryObject<>(Identifier.fromNamespaceAndPath(modid, name), factory);
        entries.add(object);
        return object;
    }

    public void register(BusGroup group) {
        group.addRegistrationListener(() -> entries.forEach(RegistryObject::create));
    }
}

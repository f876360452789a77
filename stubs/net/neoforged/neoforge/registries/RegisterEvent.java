// Stand-in for NeoForge's RegisterEvent: fired on the mod bus once for each registry; what is
// registered to it for that registry is kept, in order, as the registry's entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<Identifier, Object> entries = new LinkedHashMap<>();
    private final ResourceKey<? extends Registry<?>> registryKey;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
        this.registryKey = registryKey;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<T> valueSupplier) {
        if (registryKey.equals(this.registryKey)) {
            // A repeated id overwrites here; NeoForge's registry rejects it.
            entries.put(id, valueSupplier.get());
        }
    }
}

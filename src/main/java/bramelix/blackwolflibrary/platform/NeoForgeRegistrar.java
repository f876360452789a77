/*
 * Registers blocks, items and creative tabs for one mod id through three NeoForge deferred
 * registers, each using the mod id as namespace. The registration methods only queue name and
 * factory pairs and return the holders as Suppliers; entries are built only after attach hands the
 * registers to the mod event bus.
 */
package bramelix.blackwolflibrary.platform;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistrar implements Registrar {

    private final String modId;
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final DeferredRegister<CreativeModeTab> tabs;

    NeoForgeRegistrar(String modId) {
        this.modId = modId;
        this.blocks = DeferredRegister.create(Registries.BLOCK, modId);
        this.items = DeferredRegister.create(Registries.ITEM, modId);
        this.tabs = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, modId);
    }

    @Override
    public String modId() {
        return modId;
    }

    @Override
    public <T extends Block> Supplier<T> block(String name, Supplier<T> factory) {
        return blocks.register(name, factory);
    }

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The whole tab is built inside this factory, so the spec's after, title and icon are read
        // when the registry creates the entry, not when creativeTab is called.
        return tabs.register(name, () -> {
            var builder = CreativeModeTab.builder();

            if (spec.after() != null) {
                builder.withTabsBefore(spec.after());
            }

            // The icon supplier is passed on unevaluated, and content.addTo runs each time the
            // tab's display items are built.
            return builder.title(spec.title())
                    .icon(spec.icon())
                    .displayItems((params, output) -> spec.content().addTo(output::accept))
                    .build();
        });
    }

    @Override
    public void attach(Object modEventBus) {
        // Any argument that is not a NeoForge IEventBus fails here with a ClassCastException.
        var bus = (IEventBus) modEventBus;
        blocks.register(bus);
        items.register(bus);
        tabs.register(bus);
    }
}

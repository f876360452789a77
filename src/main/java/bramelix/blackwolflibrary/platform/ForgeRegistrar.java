/*
 * Queues blocks, items and creative tabs under one mod id in three Forge deferred registers,
 * returning suppliers that resolve once those registers have run. Nothing registered here reaches
 * the game until attach has hooked all three registers onto the mod event bus.
 */
package bramelix.blackwolflibrary.platform;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeRegistrar implements Registrar {
    private final String modId;
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final DeferredRegister<CreativeModeTab> tabs;

    ForgeRegistrar(String modId) {
        this.modId = modId;
        this.blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modId);
        this.items = DeferredRegister.create(ForgeRegistries.ITEMS, modId);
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
        // The tab is built only when the register invokes this supplier, so spec values are read
        // then, not at creativeTab time.
        return tabs.register(name, () -> {
            CreativeModeTab.Builder builder = CreativeModeTab.builder();
            // Ordering is set only when spec.after() is non-null.
            if (spec.after() != null) builder.withTabsBefore(spec.after());
            return builder.title(spec.title())
                    .icon(spec.icon())
                    .displayItems((params, output) -> spec.content().addTo(output::accept))
                    .build();
        });
    }

    @Override
    public void attach(Object modEventBus) {
        // A bus that is not a BusGroup makes this cast throw ClassCastException.
        BusGroup busGroup = (BusGroup) modEventBus;
        blocks.register(busGroup);
        items.register(busGroup);
        tabs.register(busGroup);
    }
}

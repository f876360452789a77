package bramelix.blackwolflibrary.platform;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Platform-agnostic registration, handing out lazy {@link Supplier}s. Blocks, items, and creative
 * tabs are registered through this interface and wired up via {@link #attach(Object)}.
 */
public interface Registrar {

    /**
     * Namespace used for every id this registrar registers.
     */
    String modId();

    /** Register a block under {@code <modId>:<name>}. */
    <T extends Block> Supplier<T> block(String name, Supplier<T> factory);

    /** Register an item under {@code <modId>:<name>}. */
    <T extends Item> Supplier<T> item(String name, Supplier<T> factory);

    /** Register a creative tab under {@code <modId>:<name>}. */
    Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec);

    /** Register a block and a {@link BlockItem} backed by {@code <modId>:<name>}'s block. */
    default <T extends Block> Supplier<T> blockWithItem(String name, Supplier<T> factory) {
        // The block is registered first and its supplier is captured, so the item factory can
        // resolve the block when the item runs.
        Supplier<T> registered = block(name, factory);

        // Supplier is lazy, so this is safe to reference before registration actually runs — it is
        // only evaluated later, when the item registry itself processes this entry.
        item(name, () -> new BlockItem(registered.get(), new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(modId(), name)))));

        // Returns the block supplier only. The item's supplier is dropped, so callers cannot reach
        // the BlockItem through this method.
        return registered;
    }

    /**
     * Wire this registrar's registers to the mod's event bus. The parameter is typed as
     * {@link Object} so the interface does not depend on a platform's bus type.
     */
    void attach(Object modEventBus);
}

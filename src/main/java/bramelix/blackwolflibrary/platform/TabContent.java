package bramelix.blackwolflibrary.platform;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

/**
 * Lazily adds items to a creative tab. It is only evaluated when the tab's display items are
 * built.
 */
@FunctionalInterface
public interface TabContent {

    /**
     * Pass each stack to output; each accepted stack appears in the tab.
     */
    void addTo(Consumer<ItemStack> output);
}

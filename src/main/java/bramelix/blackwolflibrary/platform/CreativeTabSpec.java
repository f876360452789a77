package bramelix.blackwolflibrary.platform;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * A mod creative tab, described once, platform-independently. {@code after} is the tab this one is
 * placed after, or {@code null} for no ordering constraint. {@code icon} is only evaluated lazily
 * when the tab is assembled.
 */
public record CreativeTabSpec(
        ResourceKey<CreativeModeTab> after,
        Component title,
        Supplier<ItemStack> icon,
        TabContent content) {
}

/*
 * Holds ResourceKeys for the vanilla creative tabs in the minecraft namespace, for example as a
 * CreativeTabSpec's after value. Each constant is built by one helper from the tab's path.
 */
package bramelix.blackwolflibrary.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class VanillaTabs {

    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = of("building_blocks");
    public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = of("colored_blocks");
    public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = of("natural_blocks");
    public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = of("functional_blocks");
    public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = of("redstone_blocks");
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = of("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> COMBAT = of("combat");
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = of("food_and_drinks");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = of("ingredients");
    public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = of("spawn_eggs");
    public static final ResourceKey<CreativeModeTab> OP_BLOCKS = of("op_blocks");

    /**
     * The class has only static constants, so it is never instantiated.
     */
    private VanillaTabs() {
    }

    /**
     * For example, of("combat") gives the key minecraft:combat in the creative mode tab registry.
     * That key only locates a tab that the game registers under that id.
     */
    private static ResourceKey<CreativeModeTab> of(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", name));
    }
}

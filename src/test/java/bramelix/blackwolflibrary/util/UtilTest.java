/*
 * Checks that the glass set and wood types are registered once and linked to each other, and that
 * the vanilla tab keys name minecraft's tabs in the creative mode tab registry.
 */
package bramelix.blackwolflibrary.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void glassSetAndWoodTypesAreRegisteredOnce() {
        // Registering an already known type hands back that same instance.
        assertSame(ModBlockSetType.GLASS, ModBlockSetType.register(ModBlockSetType.GLASS));
        assertSame(ModWoodType.GLASS, ModWoodType.register(ModWoodType.GLASS));

        // After the repeat call above, values still holds the glass type exactly once.
        assertEquals(1, ModBlockSetType.values().filter(type -> type == ModBlockSetType.GLASS).count());
        assertEquals(1, ModWoodType.values().filter(type -> type == ModWoodType.GLASS).count());
        // The glass wood type must point to the glass block set type.
        assertSame(ModBlockSetType.GLASS, ModWoodType.GLASS.setType());
    }

    @Test
    void vanillaTabKeysNameMinecraftsTabs() {
        assertEquals(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "building_blocks")), VanillaTabs.BUILDING_BLOCKS);
        assertEquals(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities")), VanillaTabs.TOOLS_AND_UTILITIES);
    }
}
